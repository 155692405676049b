@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.salesforce.mobile.publisher.facade.v1

/**
 * Protobuf type `com.salesforce.mobile.publisher.facade.v1.DeviceOrientation`
 */
public object DeviceOrientationKt {
  /**
   * phone and tablet are separate lists of Orientation values. Each may be empty, hold several
   * values or repeat one, and nothing here checks them against each other.
   */
  public class Dsl private constructor(
    private val _builder: FacadeV1.DeviceOrientation.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FacadeV1.DeviceOrientation.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): FacadeV1.DeviceOrientation = _builder.build()

    /**
     * `repeated .com.salesforce.mobile.publisher.facade.v1.Orientation phone = 1;`
     * @return A list containing the phone.
     */
    public val phone: com.google.protobuf.kotlin.DslList<FacadeV1.Orientation, PhoneProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPhoneList()
      )
    /**
     * `repeated .com.salesforce.mobile.publisher.facade.v1.Orientation phone = 1;`
     * @param value The phone to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPhone")
    public fun com.google.protobuf.kotlin.DslList<FacadeV1.Orientation, PhoneProxy>.add(value: FacadeV1.Orientation) {
      // Appends at the end. Order is insertion order, and an orientation already present is added
      // again.
      _builder.addPhone(value)
    }
    /**
     * `repeated .com.salesforce.mobile.publisher.facade.v1.Orientation phone = 1;`
     * @param value The phone to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPhone")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<FacadeV1.Orientation, PhoneProxy>.plusAssign(value: FacadeV1.Orientation) {
      // Same effect as add: phone += x appends x once.
      add(value)
    }
    /**
     * `repeated .com.salesforce.mobile.publisher.facade.v1.Orientation phone = 1;`
     * @param values The phone to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPhone")
    public fun com.google.protobuf.kotlin.DslList<FacadeV1.Orientation, PhoneProxy>.addAll(values: kotlin.collections.Iterable<FacadeV1.Orientation>) {
      _builder.addAllPhone(values)
    }
    /**
     * `repeated .com.salesforce.mobile.publisher.facade.v1.Orientation phone = 1;`
     * @param values The phone to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPhone")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<FacadeV1.Orientation, PhoneProxy>.plusAssign(values: kotlin.collections.Iterable<FacadeV1.Orientation>) {
      addAll(values)
    }
    /**
     * `repeated .com.salesforce.mobile.publisher.facade.v1.Orientation phone = 1;`
     * @param index The index to set the value at.
     * @param value The phone to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPhone")
    public operator fun com.google.protobuf.kotlin.DslList<FacadeV1.Orientation, PhoneProxy>.set(index: kotlin.Int, value: FacadeV1.Orientation) {
      // index must be an existing position, 0 until phone.size. With two entries, only 0 and 1 are
      // valid. set replaces and never grows the list.
      _builder.setPhone(index, value)
    }
    /**
     * `repeated .com.salesforce.mobile.publisher.facade.v1.Orientation phone = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPhone")
    public fun com.google.protobuf.kotlin.DslList<FacadeV1.Orientation, PhoneProxy>.clear() {
      // Clears only phone. tablet keeps its values.
      _builder.clearPhone()
    }

    /**
     * `repeated .com.salesforce.mobile.publisher.facade.v1.Orientation tablet = 2;`
     * @return A list containing the tablet.
     */
    public val tablet: com.google.protobuf.kotlin.DslList<FacadeV1.Orientation, TabletProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTabletList()
      )
    /**
     * `repeated .com.salesforce.mobile.publisher.facade.v1.Orientation tablet = 2;`
     * @param value The tablet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTablet")
    public fun com.google.protobuf.kotlin.DslList<FacadeV1.Orientation, TabletProxy>.add(value: FacadeV1.Orientation) {
      _builder.addTablet(value)
    }
    /**
     * `repeated .com.salesforce.mobile.publisher.facade.v1.Orientation tablet = 2;`
     * @param value The tablet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTablet")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<FacadeV1.Orientation, TabletProxy>.plusAssign(value: FacadeV1.Orientation) {
      add(value)
    }
    /**
     * `repeated .com.salesforce.mobile.publisher.facade.v1.Orientation tablet = 2;`
     * @param values The tablet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTablet")
    public fun com.google.protobuf.kotlin.DslList<FacadeV1.Orientation, TabletProxy>.addAll(values: kotlin.collections.Iterable<FacadeV1.Orientation>) {
      // Appends values in iteration order after the entries already in tablet. For example, tablet
      // holding [p] plus [q, p] gives [p, q, p].
      _builder.addAllTablet(values)
    }
    /**
     * `repeated .com.salesforce.mobile.publisher.facade.v1.Orientation tablet = 2;`
     * @param values The tablet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTablet")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<FacadeV1.Orientation, TabletProxy>.plusAssign(values: kotlin.collections.Iterable<FacadeV1.Orientation>) {
      addAll(values)
    }
    /**
     * `repeated .com.salesforce.mobile.publisher.facade.v1.Orientation tablet = 2;`
     * @param index The index to set the value at.
     * @param value The tablet to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTablet")
    public operator fun com.google.protobuf.kotlin.DslList<FacadeV1.Orientation, TabletProxy>.set(index: kotlin.Int, value: FacadeV1.Orientation) {
      _builder.setTablet(index, value)
    }
    /**
     * `repeated .com.salesforce.mobile.publisher.facade.v1.Orientation tablet = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTablet")
    public fun com.google.protobuf.kotlin.DslList<FacadeV1.Orientation, TabletProxy>.clear() {
      // Clears only tablet. phone keeps its values.
      _builder.clearTablet()
    }

    /**
     * PhoneProxy and TabletProxy are never instantiated. They only tell the two lists apart at
     * compile time, so phone.add(x) and tablet.add(x) reach different builder calls. Both lists
     * erase to the same DslList type on the JVM, which is why each extension carries its own
     * JvmName, such as addPhone and addTablet.
     */
    public class PhoneProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public class TabletProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

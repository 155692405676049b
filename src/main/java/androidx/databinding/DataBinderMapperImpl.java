package androidx.databinding;

/**
 * The app's root data binding mapper, as data binding generates it: DataBindingUtil loads this class by name, and it
 * merges the app module's mapper (which collects the library modules' mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obnerex.community.DataBinderMapperImpl());
  }
}

package com.salesforce.instrumentation.uitelemetry.schema.sf.sfs;

public final class TtvWizardCreateRecordsProto {
  private TtvWizardCreateRecordsProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TtvWizardCreateRecordsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The ID of the wizard
     * </pre>
     *
     * @return The wizardId.
     */
    java.lang.String getWizardId();
    /**
     * <pre>
     * The ID of the wizard
     * </pre>
     *
     * @return The bytes for wizardId.
     */
    com.google.protobuf.ByteString
        getWizardIdBytes();

    /**
     * <pre>
     * TTV recorded duration
     * </pre>
     *
     * @return The duration.
     */
    double getDuration();

    /**
     * <pre>
     * The first entity's name
     * </pre>
     *
     * @return The firstEntity.
     */
    java.lang.String getFirstEntity();
    /**
     * <pre>
     * The first entity's name
     * </pre>
     *
     * @return The bytes for firstEntity.
     */
    com.google.protobuf.ByteString
        getFirstEntityBytes();

    /**
     * <pre>
     * The number of first entity created records
     * </pre>
     *
     * @return The firstCreatedCount.
     */
    int getFirstCreatedCount();

    /**
     * <pre>
     * The number of first entity updated records
     * </pre>
     *
     * @return The firstUpdatedCount.
     */
    int getFirstUpdatedCount();

    /**
     * <pre>
     * The number of first entity deleted records
     * </pre>
     *
     * @return The firstDeletedCount.
     */
    int getFirstDeletedCount();

    /**
     * <pre>
     * The second entity's name
     * </pre>
     *
     * @return The secondEntity.
     */
    java.lang.String getSecondEntity();
    /**
     * <pre>
     * The second entity's name
     * </pre>
     *
     * @return The bytes for secondEntity.
     */
    com.google.protobuf.ByteString
        getSecondEntityBytes();

    /**
     * <pre>
     * The number of second entity created records
     * </pre>
     *
     * @return The secondCreatedCount.
     */
    int getSecondCreatedCount();

    /**
     * <pre>
     * The number of second entity updated records
     * </pre>
     *
     * @return The secondUpdatedCount.
     */
    int getSecondUpdatedCount();

    /**
     * <pre>
     * The number of second entity deleted records
     * </pre>
     *
     * @return The secondDeletedCount.
     */
    int getSecondDeletedCount();

    /**
     * <pre>
     * The third entity's name
     * </pre>
     *
     * @return The thirdEntity.
     */
    java.lang.String getThirdEntity();
    /**
     * <pre>
     * The third entity's name
     * </pre>
     *
     * @return The bytes for thirdEntity.
     */
    com.google.protobuf.ByteString
        getThirdEntityBytes();

    /**
     * <pre>
     * The number of third entity created records
     * </pre>
     *
     * @return The thirdCreatedCount.
     */
    int getThirdCreatedCount();

    /**
     * <pre>
     * The number of third entity updated records
     * </pre>
     *
     * @return The thirdUpdatedCount.
     */
    int getThirdUpdatedCount();

    /**
     * <pre>
     * The number of third entity deleted records
     * </pre>
     *
     * @return The thirdDeletedCount.
     */
    int getThirdDeletedCount();

    /**
     * <pre>
     * The fourth entity's name
     * </pre>
     *
     * @return The fourthEntity.
     */
    java.lang.String getFourthEntity();
    /**
     * <pre>
     * The fourth entity's name
     * </pre>
     *
     * @return The bytes for fourthEntity.
     */
    com.google.protobuf.ByteString
        getFourthEntityBytes();

    /**
     * <pre>
     * The number of fourth entity created records
     * </pre>
     *
     * @return The fourthCreatedCount.
     */
    int getFourthCreatedCount();

    /**
     * <pre>
     * The number of fourth entity updated records
     * </pre>
     *
     * @return The fourthUpdatedCount.
     */
    int getFourthUpdatedCount();

    /**
     * <pre>
     * The number of fourth entity deleted records
     * </pre>
     *
     * @return The fourthDeletedCount.
     */
    int getFourthDeletedCount();

    /**
     * <pre>
     * The fifth entity's name
     * </pre>
     *
     * @return The fifthEntity.
     */
    java.lang.String getFifthEntity();
    /**
     * <pre>
     * The fifth entity's name
     * </pre>
     *
     * @return The bytes for fifthEntity.
     */
    com.google.protobuf.ByteString
        getFifthEntityBytes();

    /**
     * <pre>
     * The number of fifth entity created records
     * </pre>
     *
     * @return The fifthCreatedCount.
     */
    int getFifthCreatedCount();

    /**
     * <pre>
     * The number of fifth entity updated records
     * </pre>
     *
     * @return The fifthUpdatedCount.
     */
    int getFifthUpdatedCount();

    /**
     * <pre>
     * The number of fifth entity deleted records
     * </pre>
     *
     * @return The fifthDeletedCount.
     */
    int getFifthDeletedCount();
  }
  /**
   * <pre>
   * Protobuf message to capture the information of a
   * TTV wizard.
   * </pre>
   */
  public  static final class TtvWizardCreateRecords extends
      com.google.protobuf.GeneratedMessageLite<
          TtvWizardCreateRecords, TtvWizardCreateRecords.Builder> implements
      TtvWizardCreateRecordsOrBuilder {
    private TtvWizardCreateRecords() {
      wizardId_ = "";
      firstEntity_ = "";
      secondEntity_ = "";
      thirdEntity_ = "";
      fourthEntity_ = "";
      fifthEntity_ = "";
    }
    public static final int WIZARD_ID_FIELD_NUMBER = 1;
    private java.lang.String wizardId_;
    /**
     * <pre>
     * The ID of the wizard
     * </pre>
     *
     * @return The wizardId.
     */
    @java.lang.Override
    public java.lang.String getWizardId() {
      return wizardId_;
    }
    /**
     * <pre>
     * The ID of the wizard
     * </pre>
     *
     * @return The bytes for wizardId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWizardIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wizardId_);
    }
    /**
     * <pre>
     * The ID of the wizard
     * </pre>
     *
     * @param value The wizardId to set.
     */
    private void setWizardId(
        java.lang.String value) {
      value.getClass();
  
      wizardId_ = value;
    }
    /**
     * <pre>
     * The ID of the wizard
     * </pre>
     */
    private void clearWizardId() {
      
      wizardId_ = getDefaultInstance().getWizardId();
    }
    /**
     * <pre>
     * The ID of the wizard
     * </pre>
     *
     * @param value The bytes for wizardId to set.
     */
    private void setWizardIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wizardId_ = value.toStringUtf8();
      
    }

    public static final int DURATION_FIELD_NUMBER = 2;
    private double duration_;
    /**
     * <pre>
     * TTV recorded duration
     * </pre>
     *
     * @return The duration.
     */
    @java.lang.Override
    public double getDuration() {
      return duration_;
    }
    /**
     * <pre>
     * TTV recorded duration
     * </pre>
     *
     * @param value The duration to set.
     */
    private void setDuration(double value) {
      
      duration_ = value;
    }
    /**
     * <pre>
     * TTV recorded duration
     * </pre>
     */
    private void clearDuration() {
      
      duration_ = 0D;
    }

    public static final int FIRST_ENTITY_FIELD_NUMBER = 3;
    private java.lang.String firstEntity_;
    /**
     * <pre>
     * The first entity's name
     * </pre>
     *
     * @return The firstEntity.
     */
    @java.lang.Override
    public java.lang.String getFirstEntity() {
      return firstEntity_;
    }
    /**
     * <pre>
     * The first entity's name
     * </pre>
     *
     * @return The bytes for firstEntity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstEntityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstEntity_);
    }
    /**
     * <pre>
     * The first entity's name
     * </pre>
     *
     * @param value The firstEntity to set.
     */
    private void setFirstEntity(
        java.lang.String value) {
      value.getClass();
  
      firstEntity_ = value;
    }
    /**
     * <pre>
     * The first entity's name
     * </pre>
     */
    private void clearFirstEntity() {
      
      firstEntity_ = getDefaultInstance().getFirstEntity();
    }
    /**
     * <pre>
     * The first entity's name
     * </pre>
     *
     * @param value The bytes for firstEntity to set.
     */
    private void setFirstEntityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firstEntity_ = value.toStringUtf8();
      
    }

    public static final int FIRST_CREATED_COUNT_FIELD_NUMBER = 4;
    private int firstCreatedCount_;
    /**
     * <pre>
     * The number of first entity created records
     * </pre>
     *
     * @return The firstCreatedCount.
     */
    @java.lang.Override
    public int getFirstCreatedCount() {
      return firstCreatedCount_;
    }
    /**
     * <pre>
     * The number of first entity created records
     * </pre>
     *
     * @param value The firstCreatedCount to set.
     */
    private void setFirstCreatedCount(int value) {
      
      firstCreatedCount_ = value;
    }
    /**
     * <pre>
     * The number of first entity created records
     * </pre>
     */
    private void clearFirstCreatedCount() {
      
      firstCreatedCount_ = 0;
    }

    public static final int FIRST_UPDATED_COUNT_FIELD_NUMBER = 5;
    private int firstUpdatedCount_;
    /**
     * <pre>
     * The number of first entity updated records
     * </pre>
     *
     * @return The firstUpdatedCount.
     */
    @java.lang.Override
    public int getFirstUpdatedCount() {
      return firstUpdatedCount_;
    }
    /**
     * <pre>
     * The number of first entity updated records
     * </pre>
     *
     * @param value The firstUpdatedCount to set.
     */
    private void setFirstUpdatedCount(int value) {
      
      firstUpdatedCount_ = value;
    }
    /**
     * <pre>
     * The number of first entity updated records
     * </pre>
     */
    private void clearFirstUpdatedCount() {
      
      firstUpdatedCount_ = 0;
    }

    public static final int FIRST_DELETED_COUNT_FIELD_NUMBER = 6;
    private int firstDeletedCount_;
    /**
     * <pre>
     * The number of first entity deleted records
     * </pre>
     *
     * @return The firstDeletedCount.
     */
    @java.lang.Override
    public int getFirstDeletedCount() {
      return firstDeletedCount_;
    }
    /**
     * <pre>
     * The number of first entity deleted records
     * </pre>
     *
     * @param value The firstDeletedCount to set.
     */
    private void setFirstDeletedCount(int value) {
      
      firstDeletedCount_ = value;
    }
    /**
     * <pre>
     * The number of first entity deleted records
     * </pre>
     */
    private void clearFirstDeletedCount() {
      
      firstDeletedCount_ = 0;
    }

    public static final int SECOND_ENTITY_FIELD_NUMBER = 7;
    private java.lang.String secondEntity_;
    /**
     * <pre>
     * The second entity's name
     * </pre>
     *
     * @return The secondEntity.
     */
    @java.lang.Override
    public java.lang.String getSecondEntity() {
      return secondEntity_;
    }
    /**
     * <pre>
     * The second entity's name
     * </pre>
     *
     * @return The bytes for secondEntity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecondEntityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(secondEntity_);
    }
    /**
     * <pre>
     * The second entity's name
     * </pre>
     *
     * @param value The secondEntity to set.
     */
    private void setSecondEntity(
        java.lang.String value) {
      value.getClass();
  
      secondEntity_ = value;
    }
    /**
     * <pre>
     * The second entity's name
     * </pre>
     */
    private void clearSecondEntity() {
      
      secondEntity_ = getDefaultInstance().getSecondEntity();
    }
    /**
     * <pre>
     * The second entity's name
     * </pre>
     *
     * @param value The bytes for secondEntity to set.
     */
    private void setSecondEntityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      secondEntity_ = value.toStringUtf8();
      
    }

    public static final int SECOND_CREATED_COUNT_FIELD_NUMBER = 8;
    private int secondCreatedCount_;
    /**
     * <pre>
     * The number of second entity created records
     * </pre>
     *
     * @return The secondCreatedCount.
     */
    @java.lang.Override
    public int getSecondCreatedCount() {
      return secondCreatedCount_;
    }
    /**
     * <pre>
     * The number of second entity created records
     * </pre>
     *
     * @param value The secondCreatedCount to set.
     */
    private void setSecondCreatedCount(int value) {
      
      secondCreatedCount_ = value;
    }
    /**
     * <pre>
     * The number of second entity created records
     * </pre>
     */
    private void clearSecondCreatedCount() {
      
      secondCreatedCount_ = 0;
    }

    public static final int SECOND_UPDATED_COUNT_FIELD_NUMBER = 9;
    private int secondUpdatedCount_;
    /**
     * <pre>
     * The number of second entity updated records
     * </pre>
     *
     * @return The secondUpdatedCount.
     */
    @java.lang.Override
    public int getSecondUpdatedCount() {
      return secondUpdatedCount_;
    }
    /**
     * <pre>
     * The number of second entity updated records
     * </pre>
     *
     * @param value The secondUpdatedCount to set.
     */
    private void setSecondUpdatedCount(int value) {
      
      secondUpdatedCount_ = value;
    }
    /**
     * <pre>
     * The number of second entity updated records
     * </pre>
     */
    private void clearSecondUpdatedCount() {
      
      secondUpdatedCount_ = 0;
    }

    public static final int SECOND_DELETED_COUNT_FIELD_NUMBER = 10;
    private int secondDeletedCount_;
    /**
     * <pre>
     * The number of second entity deleted records
     * </pre>
     *
     * @return The secondDeletedCount.
     */
    @java.lang.Override
    public int getSecondDeletedCount() {
      return secondDeletedCount_;
    }
    /**
     * <pre>
     * The number of second entity deleted records
     * </pre>
     *
     * @param value The secondDeletedCount to set.
     */
    private void setSecondDeletedCount(int value) {
      
      secondDeletedCount_ = value;
    }
    /**
     * <pre>
     * The number of second entity deleted records
     * </pre>
     */
    private void clearSecondDeletedCount() {
      
      secondDeletedCount_ = 0;
    }

    public static final int THIRD_ENTITY_FIELD_NUMBER = 11;
    private java.lang.String thirdEntity_;
    /**
     * <pre>
     * The third entity's name
     * </pre>
     *
     * @return The thirdEntity.
     */
    @java.lang.Override
    public java.lang.String getThirdEntity() {
      return thirdEntity_;
    }
    /**
     * <pre>
     * The third entity's name
     * </pre>
     *
     * @return The bytes for thirdEntity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThirdEntityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thirdEntity_);
    }
    /**
     * <pre>
     * The third entity's name
     * </pre>
     *
     * @param value The thirdEntity to set.
     */
    private void setThirdEntity(
        java.lang.String value) {
      value.getClass();
  
      thirdEntity_ = value;
    }
    /**
     * <pre>
     * The third entity's name
     * </pre>
     */
    private void clearThirdEntity() {
      
      thirdEntity_ = getDefaultInstance().getThirdEntity();
    }
    /**
     * <pre>
     * The third entity's name
     * </pre>
     *
     * @param value The bytes for thirdEntity to set.
     */
    private void setThirdEntityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      thirdEntity_ = value.toStringUtf8();
      
    }

    public static final int THIRD_CREATED_COUNT_FIELD_NUMBER = 12;
    private int thirdCreatedCount_;
    /**
     * <pre>
     * The number of third entity created records
     * </pre>
     *
     * @return The thirdCreatedCount.
     */
    @java.lang.Override
    public int getThirdCreatedCount() {
      return thirdCreatedCount_;
    }
    /**
     * <pre>
     * The number of third entity created records
     * </pre>
     *
     * @param value The thirdCreatedCount to set.
     */
    private void setThirdCreatedCount(int value) {
      
      thirdCreatedCount_ = value;
    }
    /**
     * <pre>
     * The number of third entity created records
     * </pre>
     */
    private void clearThirdCreatedCount() {
      
      thirdCreatedCount_ = 0;
    }

    public static final int THIRD_UPDATED_COUNT_FIELD_NUMBER = 13;
    private int thirdUpdatedCount_;
    /**
     * <pre>
     * The number of third entity updated records
     * </pre>
     *
     * @return The thirdUpdatedCount.
     */
    @java.lang.Override
    public int getThirdUpdatedCount() {
      return thirdUpdatedCount_;
    }
    /**
     * <pre>
     * The number of third entity updated records
     * </pre>
     *
     * @param value The thirdUpdatedCount to set.
     */
    private void setThirdUpdatedCount(int value) {
      
      thirdUpdatedCount_ = value;
    }
    /**
     * <pre>
     * The number of third entity updated records
     * </pre>
     */
    private void clearThirdUpdatedCount() {
      
      thirdUpdatedCount_ = 0;
    }

    public static final int THIRD_DELETED_COUNT_FIELD_NUMBER = 14;
    private int thirdDeletedCount_;
    /**
     * <pre>
     * The number of third entity deleted records
     * </pre>
     *
     * @return The thirdDeletedCount.
     */
    @java.lang.Override
    public int getThirdDeletedCount() {
      return thirdDeletedCount_;
    }
    /**
     * <pre>
     * The number of third entity deleted records
     * </pre>
     *
     * @param value The thirdDeletedCount to set.
     */
    private void setThirdDeletedCount(int value) {
      
      thirdDeletedCount_ = value;
    }
    /**
     * <pre>
     * The number of third entity deleted records
     * </pre>
     */
    private void clearThirdDeletedCount() {
      
      thirdDeletedCount_ = 0;
    }

    public static final int FOURTH_ENTITY_FIELD_NUMBER = 15;
    private java.lang.String fourthEntity_;
    /**
     * <pre>
     * The fourth entity's name
     * </pre>
     *
     * @return The fourthEntity.
     */
    @java.lang.Override
    public java.lang.String getFourthEntity() {
      return fourthEntity_;
    }
    /**
     * <pre>
     * The fourth entity's name
     * </pre>
     *
     * @return The bytes for fourthEntity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFourthEntityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fourthEntity_);
    }
    /**
     * <pre>
     * The fourth entity's name
     * </pre>
     *
     * @param value The fourthEntity to set.
     */
    private void setFourthEntity(
        java.lang.String value) {
      value.getClass();
  
      fourthEntity_ = value;
    }
    /**
     * <pre>
     * The fourth entity's name
     * </pre>
     */
    private void clearFourthEntity() {
      
      fourthEntity_ = getDefaultInstance().getFourthEntity();
    }
    /**
     * <pre>
     * The fourth entity's name
     * </pre>
     *
     * @param value The bytes for fourthEntity to set.
     */
    private void setFourthEntityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fourthEntity_ = value.toStringUtf8();
      
    }

    public static final int FOURTH_CREATED_COUNT_FIELD_NUMBER = 16;
    private int fourthCreatedCount_;
    /**
     * <pre>
     * The number of fourth entity created records
     * </pre>
     *
     * @return The fourthCreatedCount.
     */
    @java.lang.Override
    public int getFourthCreatedCount() {
      return fourthCreatedCount_;
    }
    /**
     * <pre>
     * The number of fourth entity created records
     * </pre>
     *
     * @param value The fourthCreatedCount to set.
     */
    private void setFourthCreatedCount(int value) {
      
      fourthCreatedCount_ = value;
    }
    /**
     * <pre>
     * The number of fourth entity created records
     * </pre>
     */
    private void clearFourthCreatedCount() {
      
      fourthCreatedCount_ = 0;
    }

    public static final int FOURTH_UPDATED_COUNT_FIELD_NUMBER = 17;
    private int fourthUpdatedCount_;
    /**
     * <pre>
     * The number of fourth entity updated records
     * </pre>
     *
     * @return The fourthUpdatedCount.
     */
    @java.lang.Override
    public int getFourthUpdatedCount() {
      return fourthUpdatedCount_;
    }
    /**
     * <pre>
     * The number of fourth entity updated records
     * </pre>
     *
     * @param value The fourthUpdatedCount to set.
     */
    private void setFourthUpdatedCount(int value) {
      
      fourthUpdatedCount_ = value;
    }
    /**
     * <pre>
     * The number of fourth entity updated records
     * </pre>
     */
    private void clearFourthUpdatedCount() {
      
      fourthUpdatedCount_ = 0;
    }

    public static final int FOURTH_DELETED_COUNT_FIELD_NUMBER = 18;
    private int fourthDeletedCount_;
    /**
     * <pre>
     * The number of fourth entity deleted records
     * </pre>
     *
     * @return The fourthDeletedCount.
     */
    @java.lang.Override
    public int getFourthDeletedCount() {
      return fourthDeletedCount_;
    }
    /**
     * <pre>
     * The number of fourth entity deleted records
     * </pre>
     *
     * @param value The fourthDeletedCount to set.
     */
    private void setFourthDeletedCount(int value) {
      
      fourthDeletedCount_ = value;
    }
    /**
     * <pre>
     * The number of fourth entity deleted records
     * </pre>
     */
    private void clearFourthDeletedCount() {
      
      fourthDeletedCount_ = 0;
    }

    public static final int FIFTH_ENTITY_FIELD_NUMBER = 19;
    private java.lang.String fifthEntity_;
    /**
     * <pre>
     * The fifth entity's name
     * </pre>
     *
     * @return The fifthEntity.
     */
    @java.lang.Override
    public java.lang.String getFifthEntity() {
      return fifthEntity_;
    }
    /**
     * <pre>
     * The fifth entity's name
     * </pre>
     *
     * @return The bytes for fifthEntity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFifthEntityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fifthEntity_);
    }
    /**
     * <pre>
     * The fifth entity's name
     * </pre>
     *
     * @param value The fifthEntity to set.
     */
    private void setFifthEntity(
        java.lang.String value) {
      value.getClass();
  
      fifthEntity_ = value;
    }
    /**
     * <pre>
     * The fifth entity's name
     * </pre>
     */
    private void clearFifthEntity() {
      
      fifthEntity_ = getDefaultInstance().getFifthEntity();
    }
    /**
     * <pre>
     * The fifth entity's name
     * </pre>
     *
     * @param value The bytes for fifthEntity to set.
     */
    private void setFifthEntityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fifthEntity_ = value.toStringUtf8();
      
    }

    public static final int FIFTH_CREATED_COUNT_FIELD_NUMBER = 20;
    private int fifthCreatedCount_;
    /**
     * <pre>
     * The number of fifth entity created records
     * </pre>
     *
     * @return The fifthCreatedCount.
     */
    @java.lang.Override
    public int getFifthCreatedCount() {
      return fifthCreatedCount_;
    }
    /**
     * <pre>
     * The number of fifth entity created records
     * </pre>
     *
     * @param value The fifthCreatedCount to set.
     */
    private void setFifthCreatedCount(int value) {
      
      fifthCreatedCount_ = value;
    }
    /**
     * <pre>
     * The number of fifth entity created records
     * </pre>
     */
    private void clearFifthCreatedCount() {
      
      fifthCreatedCount_ = 0;
    }

    public static final int FIFTH_UPDATED_COUNT_FIELD_NUMBER = 21;
    private int fifthUpdatedCount_;
    /**
     * <pre>
     * The number of fifth entity updated records
     * </pre>
     *
     * @return The fifthUpdatedCount.
     */
    @java.lang.Override
    public int getFifthUpdatedCount() {
      return fifthUpdatedCount_;
    }
    /**
     * <pre>
     * The number of fifth entity updated records
     * </pre>
     *
     * @param value The fifthUpdatedCount to set.
     */
    private void setFifthUpdatedCount(int value) {
      
      fifthUpdatedCount_ = value;
    }
    /**
     * <pre>
     * The number of fifth entity updated records
     * </pre>
     */
    private void clearFifthUpdatedCount() {
      
      fifthUpdatedCount_ = 0;
    }

    public static final int FIFTH_DELETED_COUNT_FIELD_NUMBER = 22;
    private int fifthDeletedCount_;
    /**
     * <pre>
     * The number of fifth entity deleted records
     * </pre>
     *
     * @return The fifthDeletedCount.
     */
    @java.lang.Override
    public int getFifthDeletedCount() {
      return fifthDeletedCount_;
    }
    /**
     * <pre>
     * The number of fifth entity deleted records
     * </pre>
     *
     * @param value The fifthDeletedCount to set.
     */
    private void setFifthDeletedCount(int value) {
      
      fifthDeletedCount_ = value;
    }
    /**
     * <pre>
     * The number of fifth entity deleted records
     * </pre>
     */
    private void clearFifthDeletedCount() {
      
      fifthDeletedCount_ = 0;
    }

    public static TtvWizardCreateRecords parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TtvWizardCreateRecords parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TtvWizardCreateRecords parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TtvWizardCreateRecords parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TtvWizardCreateRecords parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TtvWizardCreateRecords parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TtvWizardCreateRecords parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TtvWizardCreateRecords parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TtvWizardCreateRecords parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TtvWizardCreateRecords parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TtvWizardCreateRecords parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TtvWizardCreateRecords parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TtvWizardCreateRecords prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Protobuf message to capture the information of a
     * TTV wizard.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TtvWizardCreateRecords, Builder> implements
        TtvWizardCreateRecordsOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.TtvWizardCreateRecordsProto.TtvWizardCreateRecords.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The ID of the wizard
       * </pre>
       *
       * @return The wizardId.
       */
      @java.lang.Override
      public java.lang.String getWizardId() {
        return instance.getWizardId();
      }
      /**
       * <pre>
       * The ID of the wizard
       * </pre>
       *
       * @return The bytes for wizardId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWizardIdBytes() {
        return instance.getWizardIdBytes();
      }
      /**
       * <pre>
       * The ID of the wizard
       * </pre>
       *
       * @param value The wizardId to set.
       */
      public Builder setWizardId(
          java.lang.String value) {
        copyOnWrite();
        instance.setWizardId(value);
        return this;
      }
      /**
       * <pre>
       * The ID of the wizard
       * </pre>
       */
      public Builder clearWizardId() {
        copyOnWrite();
        instance.clearWizardId();
        return this;
      }
      /**
       * <pre>
       * The ID of the wizard
       * </pre>
       *
       * @param value The bytes for wizardId to set.
       */
      public Builder setWizardIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWizardIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * TTV recorded duration
       * </pre>
       *
       * @return The duration.
       */
      @java.lang.Override
      public double getDuration() {
        return instance.getDuration();
      }
      /**
       * <pre>
       * TTV recorded duration
       * </pre>
       *
       * @param value The duration to set.
       */
      public Builder setDuration(double value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <pre>
       * TTV recorded duration
       * </pre>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <pre>
       * The first entity's name
       * </pre>
       *
       * @return The firstEntity.
       */
      @java.lang.Override
      public java.lang.String getFirstEntity() {
        return instance.getFirstEntity();
      }
      /**
       * <pre>
       * The first entity's name
       * </pre>
       *
       * @return The bytes for firstEntity.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstEntityBytes() {
        return instance.getFirstEntityBytes();
      }
      /**
       * <pre>
       * The first entity's name
       * </pre>
       *
       * @param value The firstEntity to set.
       */
      public Builder setFirstEntity(
          java.lang.String value) {
        copyOnWrite();
        instance.setFirstEntity(value);
        return this;
      }
      /**
       * <pre>
       * The first entity's name
       * </pre>
       */
      public Builder clearFirstEntity() {
        copyOnWrite();
        instance.clearFirstEntity();
        return this;
      }
      /**
       * <pre>
       * The first entity's name
       * </pre>
       *
       * @param value The bytes for firstEntity to set.
       */
      public Builder setFirstEntityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstEntityBytes(value);
        return this;
      }

      /**
       * <pre>
       * The number of first entity created records
       * </pre>
       *
       * @return The firstCreatedCount.
       */
      @java.lang.Override
      public int getFirstCreatedCount() {
        return instance.getFirstCreatedCount();
      }
      /**
       * <pre>
       * The number of first entity created records
       * </pre>
       *
       * @param value The firstCreatedCount to set.
       */
      public Builder setFirstCreatedCount(int value) {
        copyOnWrite();
        instance.setFirstCreatedCount(value);
        return this;
      }
      /**
       * <pre>
       * The number of first entity created records
       * </pre>
       */
      public Builder clearFirstCreatedCount() {
        copyOnWrite();
        instance.clearFirstCreatedCount();
        return this;
      }

      /**
       * <pre>
       * The number of first entity updated records
       * </pre>
       *
       * @return The firstUpdatedCount.
       */
      @java.lang.Override
      public int getFirstUpdatedCount() {
        return instance.getFirstUpdatedCount();
      }
      /**
       * <pre>
       * The number of first entity updated records
       * </pre>
       *
       * @param value The firstUpdatedCount to set.
       */
      public Builder setFirstUpdatedCount(int value) {
        copyOnWrite();
        instance.setFirstUpdatedCount(value);
        return this;
      }
      /**
       * <pre>
       * The number of first entity updated records
       * </pre>
       */
      public Builder clearFirstUpdatedCount() {
        copyOnWrite();
        instance.clearFirstUpdatedCount();
        return this;
      }

      /**
       * <pre>
       * The number of first entity deleted records
       * </pre>
       *
       * @return The firstDeletedCount.
       */
      @java.lang.Override
      public int getFirstDeletedCount() {
        return instance.getFirstDeletedCount();
      }
      /**
       * <pre>
       * The number of first entity deleted records
       * </pre>
       *
       * @param value The firstDeletedCount to set.
       */
      public Builder setFirstDeletedCount(int value) {
        copyOnWrite();
        instance.setFirstDeletedCount(value);
        return this;
      }
      /**
       * <pre>
       * The number of first entity deleted records
       * </pre>
       */
      public Builder clearFirstDeletedCount() {
        copyOnWrite();
        instance.clearFirstDeletedCount();
        return this;
      }

      /**
       * <pre>
       * The second entity's name
       * </pre>
       *
       * @return The secondEntity.
       */
      @java.lang.Override
      public java.lang.String getSecondEntity() {
        return instance.getSecondEntity();
      }
      /**
       * <pre>
       * The second entity's name
       * </pre>
       *
       * @return The bytes for secondEntity.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecondEntityBytes() {
        return instance.getSecondEntityBytes();
      }
      /**
       * <pre>
       * The second entity's name
       * </pre>
       *
       * @param value The secondEntity to set.
       */
      public Builder setSecondEntity(
          java.lang.String value) {
        copyOnWrite();
        instance.setSecondEntity(value);
        return this;
      }
      /**
       * <pre>
       * The second entity's name
       * </pre>
       */
      public Builder clearSecondEntity() {
        copyOnWrite();
        instance.clearSecondEntity();
        return this;
      }
      /**
       * <pre>
       * The second entity's name
       * </pre>
       *
       * @param value The bytes for secondEntity to set.
       */
      public Builder setSecondEntityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecondEntityBytes(value);
        return this;
      }

      /**
       * <pre>
       * The number of second entity created records
       * </pre>
       *
       * @return The secondCreatedCount.
       */
      @java.lang.Override
      public int getSecondCreatedCount() {
        return instance.getSecondCreatedCount();
      }
      /**
       * <pre>
       * The number of second entity created records
       * </pre>
       *
       * @param value The secondCreatedCount to set.
       */
      public Builder setSecondCreatedCount(int value) {
        copyOnWrite();
        instance.setSecondCreatedCount(value);
        return this;
      }
      /**
       * <pre>
       * The number of second entity created records
       * </pre>
       */
      public Builder clearSecondCreatedCount() {
        copyOnWrite();
        instance.clearSecondCreatedCount();
        return this;
      }

      /**
       * <pre>
       * The number of second entity updated records
       * </pre>
       *
       * @return The secondUpdatedCount.
       */
      @java.lang.Override
      public int getSecondUpdatedCount() {
        return instance.getSecondUpdatedCount();
      }
      /**
       * <pre>
       * The number of second entity updated records
       * </pre>
       *
       * @param value The secondUpdatedCount to set.
       */
      public Builder setSecondUpdatedCount(int value) {
        copyOnWrite();
        instance.setSecondUpdatedCount(value);
        return this;
      }
      /**
       * <pre>
       * The number of second entity updated records
       * </pre>
       */
      public Builder clearSecondUpdatedCount() {
        copyOnWrite();
        instance.clearSecondUpdatedCount();
        return this;
      }

      /**
       * <pre>
       * The number of second entity deleted records
       * </pre>
       *
       * @return The secondDeletedCount.
       */
      @java.lang.Override
      public int getSecondDeletedCount() {
        return instance.getSecondDeletedCount();
      }
      /**
       * <pre>
       * The number of second entity deleted records
       * </pre>
       *
       * @param value The secondDeletedCount to set.
       */
      public Builder setSecondDeletedCount(int value) {
        copyOnWrite();
        instance.setSecondDeletedCount(value);
        return this;
      }
      /**
       * <pre>
       * The number of second entity deleted records
       * </pre>
       */
      public Builder clearSecondDeletedCount() {
        copyOnWrite();
        instance.clearSecondDeletedCount();
        return this;
      }

      /**
       * <pre>
       * The third entity's name
       * </pre>
       *
       * @return The thirdEntity.
       */
      @java.lang.Override
      public java.lang.String getThirdEntity() {
        return instance.getThirdEntity();
      }
      /**
       * <pre>
       * The third entity's name
       * </pre>
       *
       * @return The bytes for thirdEntity.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThirdEntityBytes() {
        return instance.getThirdEntityBytes();
      }
      /**
       * <pre>
       * The third entity's name
       * </pre>
       *
       * @param value The thirdEntity to set.
       */
      public Builder setThirdEntity(
          java.lang.String value) {
        copyOnWrite();
        instance.setThirdEntity(value);
        return this;
      }
      /**
       * <pre>
       * The third entity's name
       * </pre>
       */
      public Builder clearThirdEntity() {
        copyOnWrite();
        instance.clearThirdEntity();
        return this;
      }
      /**
       * <pre>
       * The third entity's name
       * </pre>
       *
       * @param value The bytes for thirdEntity to set.
       */
      public Builder setThirdEntityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThirdEntityBytes(value);
        return this;
      }

      /**
       * <pre>
       * The number of third entity created records
       * </pre>
       *
       * @return The thirdCreatedCount.
       */
      @java.lang.Override
      public int getThirdCreatedCount() {
        return instance.getThirdCreatedCount();
      }
      /**
       * <pre>
       * The number of third entity created records
       * </pre>
       *
       * @param value The thirdCreatedCount to set.
       */
      public Builder setThirdCreatedCount(int value) {
        copyOnWrite();
        instance.setThirdCreatedCount(value);
        return this;
      }
      /**
       * <pre>
       * The number of third entity created records
       * </pre>
       */
      public Builder clearThirdCreatedCount() {
        copyOnWrite();
        instance.clearThirdCreatedCount();
        return this;
      }

      /**
       * <pre>
       * The number of third entity updated records
       * </pre>
       *
       * @return The thirdUpdatedCount.
       */
      @java.lang.Override
      public int getThirdUpdatedCount() {
        return instance.getThirdUpdatedCount();
      }
      /**
       * <pre>
       * The number of third entity updated records
       * </pre>
       *
       * @param value The thirdUpdatedCount to set.
       */
      public Builder setThirdUpdatedCount(int value) {
        copyOnWrite();
        instance.setThirdUpdatedCount(value);
        return this;
      }
      /**
       * <pre>
       * The number of third entity updated records
       * </pre>
       */
      public Builder clearThirdUpdatedCount() {
        copyOnWrite();
        instance.clearThirdUpdatedCount();
        return this;
      }

      /**
       * <pre>
       * The number of third entity deleted records
       * </pre>
       *
       * @return The thirdDeletedCount.
       */
      @java.lang.Override
      public int getThirdDeletedCount() {
        return instance.getThirdDeletedCount();
      }
      /**
       * <pre>
       * The number of third entity deleted records
       * </pre>
       *
       * @param value The thirdDeletedCount to set.
       */
      public Builder setThirdDeletedCount(int value) {
        copyOnWrite();
        instance.setThirdDeletedCount(value);
        return this;
      }
      /**
       * <pre>
       * The number of third entity deleted records
       * </pre>
       */
      public Builder clearThirdDeletedCount() {
        copyOnWrite();
        instance.clearThirdDeletedCount();
        return this;
      }

      /**
       * <pre>
       * The fourth entity's name
       * </pre>
       *
       * @return The fourthEntity.
       */
      @java.lang.Override
      public java.lang.String getFourthEntity() {
        return instance.getFourthEntity();
      }
      /**
       * <pre>
       * The fourth entity's name
       * </pre>
       *
       * @return The bytes for fourthEntity.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFourthEntityBytes() {
        return instance.getFourthEntityBytes();
      }
      /**
       * <pre>
       * The fourth entity's name
       * </pre>
       *
       * @param value The fourthEntity to set.
       */
      public Builder setFourthEntity(
          java.lang.String value) {
        copyOnWrite();
        instance.setFourthEntity(value);
        return this;
      }
      /**
       * <pre>
       * The fourth entity's name
       * </pre>
       */
      public Builder clearFourthEntity() {
        copyOnWrite();
        instance.clearFourthEntity();
        return this;
      }
      /**
       * <pre>
       * The fourth entity's name
       * </pre>
       *
       * @param value The bytes for fourthEntity to set.
       */
      public Builder setFourthEntityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFourthEntityBytes(value);
        return this;
      }

      /**
       * <pre>
       * The number of fourth entity created records
       * </pre>
       *
       * @return The fourthCreatedCount.
       */
      @java.lang.Override
      public int getFourthCreatedCount() {
        return instance.getFourthCreatedCount();
      }
      /**
       * <pre>
       * The number of fourth entity created records
       * </pre>
       *
       * @param value The fourthCreatedCount to set.
       */
      public Builder setFourthCreatedCount(int value) {
        copyOnWrite();
        instance.setFourthCreatedCount(value);
        return this;
      }
      /**
       * <pre>
       * The number of fourth entity created records
       * </pre>
       */
      public Builder clearFourthCreatedCount() {
        copyOnWrite();
        instance.clearFourthCreatedCount();
        return this;
      }

      /**
       * <pre>
       * The number of fourth entity updated records
       * </pre>
       *
       * @return The fourthUpdatedCount.
       */
      @java.lang.Override
      public int getFourthUpdatedCount() {
        return instance.getFourthUpdatedCount();
      }
      /**
       * <pre>
       * The number of fourth entity updated records
       * </pre>
       *
       * @param value The fourthUpdatedCount to set.
       */
      public Builder setFourthUpdatedCount(int value) {
        copyOnWrite();
        instance.setFourthUpdatedCount(value);
        return this;
      }
      /**
       * <pre>
       * The number of fourth entity updated records
       * </pre>
       */
      public Builder clearFourthUpdatedCount() {
        copyOnWrite();
        instance.clearFourthUpdatedCount();
        return this;
      }

      /**
       * <pre>
       * The number of fourth entity deleted records
       * </pre>
       *
       * @return The fourthDeletedCount.
       */
      @java.lang.Override
      public int getFourthDeletedCount() {
        return instance.getFourthDeletedCount();
      }
      /**
       * <pre>
       * The number of fourth entity deleted records
       * </pre>
       *
       * @param value The fourthDeletedCount to set.
       */
      public Builder setFourthDeletedCount(int value) {
        copyOnWrite();
        instance.setFourthDeletedCount(value);
        return this;
      }
      /**
       * <pre>
       * The number of fourth entity deleted records
       * </pre>
       */
      public Builder clearFourthDeletedCount() {
        copyOnWrite();
        instance.clearFourthDeletedCount();
        return this;
      }

      /**
       * <pre>
       * The fifth entity's name
       * </pre>
       *
       * @return The fifthEntity.
       */
      @java.lang.Override
      public java.lang.String getFifthEntity() {
        return instance.getFifthEntity();
      }
      /**
       * <pre>
       * The fifth entity's name
       * </pre>
       *
       * @return The bytes for fifthEntity.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFifthEntityBytes() {
        return instance.getFifthEntityBytes();
      }
      /**
       * <pre>
       * The fifth entity's name
       * </pre>
       *
       * @param value The fifthEntity to set.
       */
      public Builder setFifthEntity(
          java.lang.String value) {
        copyOnWrite();
        instance.setFifthEntity(value);
        return this;
      }
      /**
       * <pre>
       * The fifth entity's name
       * </pre>
       */
      public Builder clearFifthEntity() {
        copyOnWrite();
        instance.clearFifthEntity();
        return this;
      }
      /**
       * <pre>
       * The fifth entity's name
       * </pre>
       *
       * @param value The bytes for fifthEntity to set.
       */
      public Builder setFifthEntityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFifthEntityBytes(value);
        return this;
      }

      /**
       * <pre>
       * The number of fifth entity created records
       * </pre>
       *
       * @return The fifthCreatedCount.
       */
      @java.lang.Override
      public int getFifthCreatedCount() {
        return instance.getFifthCreatedCount();
      }
      /**
       * <pre>
       * The number of fifth entity created records
       * </pre>
       *
       * @param value The fifthCreatedCount to set.
       */
      public Builder setFifthCreatedCount(int value) {
        copyOnWrite();
        instance.setFifthCreatedCount(value);
        return this;
      }
      /**
       * <pre>
       * The number of fifth entity created records
       * </pre>
       */
      public Builder clearFifthCreatedCount() {
        copyOnWrite();
        instance.clearFifthCreatedCount();
        return this;
      }

      /**
       * <pre>
       * The number of fifth entity updated records
       * </pre>
       *
       * @return The fifthUpdatedCount.
       */
      @java.lang.Override
      public int getFifthUpdatedCount() {
        return instance.getFifthUpdatedCount();
      }
      /**
       * <pre>
       * The number of fifth entity updated records
       * </pre>
       *
       * @param value The fifthUpdatedCount to set.
       */
      public Builder setFifthUpdatedCount(int value) {
        copyOnWrite();
        instance.setFifthUpdatedCount(value);
        return this;
      }
      /**
       * <pre>
       * The number of fifth entity updated records
       * </pre>
       */
      public Builder clearFifthUpdatedCount() {
        copyOnWrite();
        instance.clearFifthUpdatedCount();
        return this;
      }

      /**
       * <pre>
       * The number of fifth entity deleted records
       * </pre>
       *
       * @return The fifthDeletedCount.
       */
      @java.lang.Override
      public int getFifthDeletedCount() {
        return instance.getFifthDeletedCount();
      }
      /**
       * <pre>
       * The number of fifth entity deleted records
       * </pre>
       *
       * @param value The fifthDeletedCount to set.
       */
      public Builder setFifthDeletedCount(int value) {
        copyOnWrite();
        instance.setFifthDeletedCount(value);
        return this;
      }
      /**
       * <pre>
       * The number of fifth entity deleted records
       * </pre>
       */
      public Builder clearFifthDeletedCount() {
        copyOnWrite();
        instance.clearFifthDeletedCount();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TtvWizardCreateRecords();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "wizardId_",
              "duration_",
              "firstEntity_",
              "firstCreatedCount_",
              "firstUpdatedCount_",
              "firstDeletedCount_",
              "secondEntity_",
              "secondCreatedCount_",
              "secondUpdatedCount_",
              "secondDeletedCount_",
              "thirdEntity_",
              "thirdCreatedCount_",
              "thirdUpdatedCount_",
              "thirdDeletedCount_",
              "fourthEntity_",
              "fourthCreatedCount_",
              "fourthUpdatedCount_",
              "fourthDeletedCount_",
              "fifthEntity_",
              "fifthCreatedCount_",
              "fifthUpdatedCount_",
              "fifthDeletedCount_",
            };
            java.lang.String info =
                "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0000\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0208\b\u000b\t\u000b" +
                "\n\u000b\u000b\u0208\f\u000b\r\u000b\u000e\u000b\u000f\u0208\u0010\u000b\u0011\u000b" +
                "\u0012\u000b\u0013\u0208\u0014\u000b\u0015\u000b\u0016\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TtvWizardCreateRecords> parser = PARSER;
          if (parser == null) {
            synchronized (TtvWizardCreateRecords.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TtvWizardCreateRecords>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final TtvWizardCreateRecords DEFAULT_INSTANCE;
    static {
      TtvWizardCreateRecords defaultInstance = new TtvWizardCreateRecords();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TtvWizardCreateRecords.class, defaultInstance);
    }

    public static TtvWizardCreateRecords getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TtvWizardCreateRecords> PARSER;

    public static com.google.protobuf.Parser<TtvWizardCreateRecords> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

/*
 * Declares the read accessors that a GlobalData message and its builder both expose, so callers
 * can read stored values from either one.
 */
package com.obnerex.community.proto;

import com.salesforce.shaded.protobuf.ByteString;
import com.salesforce.shaded.protobuf.MessageOrBuilder;

import java.util.List;

public interface GlobalDataOrBuilder extends MessageOrBuilder {
  long getLastSessionRefreshTimeMs();

  int getLastAppVersionCode();

  boolean getIsLoginBarEnabled();

  int getLastEulaVersionAccepted();

  long getLastBackgroundTimeMs();

  long getLastAppUpdateDialogShownTimeMs();

  List<String> getAcceptedDisclosuresList();

  int getAcceptedDisclosuresCount();

  /**
   * Valid indexes run from zero to getAcceptedDisclosuresCount() minus one.
   */
  String getAcceptedDisclosures(int index);

  ByteString getAcceptedDisclosuresBytes(int index);

  int getEnrolledInBiometricsV2StatusValue();

  GlobalData.BiometricsV2EnrollmentStatus getEnrolledInBiometricsV2Status();

  int getBiometricsV2EnrollmentDialogShowCount();
}

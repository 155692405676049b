/*
 * Converts between java.time values and the string shapes used by the server and by the time
 * display, using formatters built once from fixed patterns and shared by every call. Server
 * date-time strings are chosen by component definition, dates use a year-month-day pattern, and
 * times use either a millisecond pattern with a literal Z for the server or an hour-minute AM/PM
 * pattern for display. Most methods turn a parse or format failure into null or "" instead of
 * throwing. convertTo12HourFormat and formatLocalTimeForServer have no catch, and
 * convertDateStringToEpochMillis catches only DateTimeParseException.
 */
package com.salesforce.android.agentforcesdkimpl.utils

import com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

object AgentforceDateTimeFormatters {

    private const val DATE_FORMAT = "yyyy-MM-dd"
    private const val SERVER_TIME_FORMAT = "HH:mm:ss.SSS'Z'"
    private const val DISPLAY_TIME_FORMAT = "h:mm a"
    private const val SERVER_DATE_TIME_STRING_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
    private const val SERVER_DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    private val dateFormatter = DateTimeFormatter.ofPattern(DATE_FORMAT)
    private val serverTimeFormatter = DateTimeFormatter.ofPattern(SERVER_TIME_FORMAT)
    /**
     * The unquoted trailing Z is an offset field, so parsing needs an offset such as +0000 and
     * formatting writes the offset of the zone it is given.
     */
    private val serverDateTimeStringFormatter = DateTimeFormatter.ofPattern(SERVER_DATE_TIME_STRING_FORMAT)
    /**
     * Here the Z is quoted, so it is a literal character and no offset is read or written.
     */
    private val serverDateTimeFormatter = DateTimeFormatter.ofPattern(SERVER_DATE_TIME_FORMAT)
    private val displayTimeFormatter = DateTimeFormatter.ofPattern(DISPLAY_TIME_FORMAT)

    /**
     * Parse server date-time value based on component type
     */
    fun parseServerDateTimeValue(definition: String, value: String): LocalDateTime? = try {
        // LocalDateTime.from keeps only the wall time as written and drops any parsed offset. A
        // blank value, an unknown definition or a string that does not match the chosen pattern
        // all give null.
        when {
            value.isBlank() -> null
            definition == AgentforceComponentsViewProvider.Components.COPILOT_DATE_TIME_STRING_PICKER.definition -> {
                LocalDateTime.from(serverDateTimeStringFormatter.parse(value))
            }

            definition == AgentforceComponentsViewProvider.Components.COPILOT_DATE_TIME_PICKER.definition -> {
                LocalDateTime.from(serverDateTimeFormatter.parse(value))
            }

            else -> null
        }
    } catch (e: Exception) {
        // Handle parsing errors
        null
    }

    /**
     * Combine date and time into LocalDateTime
     */
    fun combineDateTime(date: LocalDate, time: LocalTime): LocalDateTime = date.atTime(time)

    /**
     * Format server date-time string based on component type
     */
    fun formatServerDateTime(definition: String, value: LocalDateTime, clock: Clock = Clock.systemDefaultZone()): String {
        // The zone is attached only so the string-picker pattern can fill its offset field, and
        // the wall time is not shifted. The default clock uses the system zone, unlike the UTC
        // default of the date and epoch methods. An unknown definition gives "".
        val zonedDateTime = value.atZone(clock.zone)
        return try {
            when {
                definition == AgentforceComponentsViewProvider.Components.COPILOT_DATE_TIME_STRING_PICKER.definition -> {
                    serverDateTimeStringFormatter.format(zonedDateTime)
                }

                definition == AgentforceComponentsViewProvider.Components.COPILOT_DATE_TIME_PICKER.definition -> {
                    serverDateTimeFormatter.format(zonedDateTime)
                }

                else -> ""
            }
        } catch (e: Exception) {
            ""
        }
    }

    fun formatLocalDateForServer(date: LocalDate): String = try {
        dateFormatter.format(date)
    } catch (e: Exception) {
        ""
    }

    fun parseDateString(value: String): LocalDate? = try {
        LocalDate.from(dateFormatter.parse(value))
    } catch (e: Exception) {
        null
    }

    fun convertDateStringToEpochMillis(value: String, clock: Clock = Clock.systemUTC()): Long? = try {
        // The day starts at midnight in clock.zone, so the same date string gives different millis
        // for different zones.
        LocalDate.parse(value, DateTimeFormatter.ofPattern(DATE_FORMAT))
            .atStartOfDay(clock.zone)
            .toInstant()
            .toEpochMilli()
    } catch (e: DateTimeParseException) {
        null
    }

    /**
     * The default is UTC, as in convertDateStringToEpochMillis, so the day is read in UTC unless
     * a clock is passed. Null gives "".
     */
    fun convertEpochMillisToDateString(millisSinceEpoch: Long?, clock: Clock = Clock.systemUTC()): String = millisSinceEpoch?.let {
        // The instant becomes wall time in clock.zone before formatting, so an instant just before
        // or after midnight UTC can fall on a neighbouring day in another zone.
        val localDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(it), clock.zone)
        dateFormatter.format(localDateTime)
    } ?: ""

    fun parseServerTimeValue(value: String): LocalTime? = try {
        // For example, "14:05:00.000Z" parses to 14:05. The literal Z must be present, or the
        // result is null.
        LocalTime.from(serverTimeFormatter.parse(value))
    } catch (e: Exception) {
        null
    }

    fun formatLocalTimeForDisplay(localTime: LocalTime?): String = localTime?.let { displayTimeFormatter.format(it) } ?: ""

    fun formatLocalTimeForServer(localTime: LocalTime): String = serverTimeFormatter.format(localTime)

    fun formatDisplayTimeForServer(value: String): String = try {
        // Display text such as "2:05 PM" (in an English locale) becomes "14:05:00.000Z". Text that
        // does not parse gives "".
        LocalTime.from(displayTimeFormatter.parse(value)).let(serverTimeFormatter::format)
    } catch (e: Exception) {
        ""
    }

    fun convertTo24HourFormat(timeString: String): Pair<Int, Int>? {
        // An empty string returns null straight away. Otherwise "2:05 PM" becomes Pair(14, 5), and
        // any text that does not parse gives null.
        if (timeString.isEmpty()) return null

        return try {
            val localTime = LocalTime.from(displayTimeFormatter.parse(timeString))
            Pair(localTime.hour, localTime.minute)
        } catch (e: Exception) {
            null
        }
    }

    fun convertTo12HourFormat(hour: Int, minute: Int): String {
        // LocalTime.of throws DateTimeException for an hour outside 0–23 or a minute outside 0–59,
        // and nothing here catches it. For example, (14, 5) gives "2:05 PM".
        val localTime = LocalTime.of(hour, minute)
        return displayTimeFormatter.format(localTime)
    }
}

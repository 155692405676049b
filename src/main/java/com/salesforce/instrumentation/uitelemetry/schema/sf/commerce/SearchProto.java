package com.salesforce.instrumentation.uitelemetry.schema.sf.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchProto {

  private SearchProto() { }

  public interface SearchOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string event_name = 1;</code>
     * @return The eventName.
     */
    String getEventName();
    /**
     * <code>string event_name = 1;</code>
     * @return The bytes for eventName.
     */
    ByteString
        getEventNameBytes();

    /**
     * <code>string webstore_id = 2;</code>
     * @return The webstoreId.
     */
    String getWebstoreId();
    /**
     * <code>string webstore_id = 2;</code>
     * @return The bytes for webstoreId.
     */
    ByteString
        getWebstoreIdBytes();

    /**
     * <code>string visitor_id = 3;</code>
     * @return The visitorId.
     */
    String getVisitorId();
    /**
     * <code>string visitor_id = 3;</code>
     * @return The bytes for visitorId.
     */
    ByteString
        getVisitorIdBytes();

    /**
     * <code>string source_channel = 4;</code>
     * @return The sourceChannel.
     */
    String getSourceChannel();
    /**
     * <code>string source_channel = 4;</code>
     * @return The bytes for sourceChannel.
     */
    ByteString
        getSourceChannelBytes();

    /**
     * <code>string correlation_id = 5;</code>
     * @return The correlationId.
     */
    String getCorrelationId();
    /**
     * <code>string correlation_id = 5;</code>
     * @return The bytes for correlationId.
     */
    ByteString
        getCorrelationIdBytes();

    /**
     * <code>string channel_type = 6;</code>
     * @return The channelType.
     */
    String getChannelType();
    /**
     * <code>string channel_type = 6;</code>
     * @return The bytes for channelType.
     */
    ByteString
        getChannelTypeBytes();

    /**
     * <code>string search_query = 101;</code>
     * @return The searchQuery.
     */
    String getSearchQuery();
    /**
     * <code>string search_query = 101;</code>
     * @return The bytes for searchQuery.
     */
    ByteString
        getSearchQueryBytes();

    /**
     * <code>string category_id = 102;</code>
     * @return The categoryId.
     */
    String getCategoryId();
    /**
     * <code>string category_id = 102;</code>
     * @return The bytes for categoryId.
     */
    ByteString
        getCategoryIdBytes();

    /**
     * <code>string search_action = 103;</code>
     * @return The searchAction.
     */
    String getSearchAction();
    /**
     * <code>string search_action = 103;</code>
     * @return The bytes for searchAction.
     */
    ByteString
        getSearchActionBytes();

    /**
     * <code>uint32 search_result_position = 104;</code>
     * @return The searchResultPosition.
     */
    int getSearchResultPosition();

    /**
     * <code>uint32 search_result_page_number = 105;</code>
     * @return The searchResultPageNumber.
     */
    int getSearchResultPageNumber();

    /**
     * <code>uint32 search_result_position_in_page = 106;</code>
     * @return The searchResultPositionInPage.
     */
    int getSearchResultPositionInPage();

    /**
     * <code>string search_suggestion_id = 107;</code>
     * @return The searchSuggestionId.
     */
    String getSearchSuggestionId();
    /**
     * <code>string search_suggestion_id = 107;</code>
     * @return The bytes for searchSuggestionId.
     */
    ByteString
        getSearchSuggestionIdBytes();

    /**
     * <code>string search_suggestions_type = 108;</code>
     * @return The searchSuggestionsType.
     */
    String getSearchSuggestionsType();
    /**
     * <code>string search_suggestions_type = 108;</code>
     * @return The bytes for searchSuggestionsType.
     */
    ByteString
        getSearchSuggestionsTypeBytes();

    /**
     * <code>string search_suggestion_title = 109;</code>
     * @return The searchSuggestionTitle.
     */
    String getSearchSuggestionTitle();
    /**
     * <code>string search_suggestion_title = 109;</code>
     * @return The bytes for searchSuggestionTitle.
     */
    ByteString
        getSearchSuggestionTitleBytes();

    /**
     * <code>uint32 suggestion_result_position = 110;</code>
     * @return The suggestionResultPosition.
     */
    int getSuggestionResultPosition();

    /**
     * <code>repeated string search_facet_list = 111;</code>
     * @return A list containing the searchFacetList.
     */
    List<String>
        getSearchFacetListList();
    /**
     * <code>repeated string search_facet_list = 111;</code>
     * @return The count of searchFacetList.
     */
    int getSearchFacetListCount();
    /**
     * <code>repeated string search_facet_list = 111;</code>
     * @param index The index of the element to return.
     * @return The searchFacetList at the given index.
     */
    String getSearchFacetList(int index);
    /**
     * <code>repeated string search_facet_list = 111;</code>
     * @param index The index of the value to return.
     * @return The bytes of the searchFacetList at the given index.
     */
    ByteString
        getSearchFacetListBytes(int index);

    /**
     * <code>repeated string search_type = 112;</code>
     * @return A list containing the searchType.
     */
    List<String>
        getSearchTypeList();
    /**
     * <code>repeated string search_type = 112;</code>
     * @return The count of searchType.
     */
    int getSearchTypeCount();
    /**
     * <code>repeated string search_type = 112;</code>
     * @param index The index of the element to return.
     * @return The searchType at the given index.
     */
    String getSearchType(int index);
    /**
     * <code>repeated string search_type = 112;</code>
     * @param index The index of the value to return.
     * @return The bytes of the searchType at the given index.
     */
    ByteString
        getSearchTypeBytes(int index);

    /**
     * <code>uint32 results_requested = 113;</code>
     * @return The resultsRequested.
     */
    int getResultsRequested();

    /**
     * <code>uint32 result_page_offset = 114;</code>
     * @return The resultPageOffset.
     */
    int getResultPageOffset();

    /**
     * <code>string sort_type = 115;</code>
     * @return The sortType.
     */
    String getSortType();
    /**
     * <code>string sort_type = 115;</code>
     * @return The bytes for sortType.
     */
    ByteString
        getSortTypeBytes();

    /**
     * <code>string original_search_query = 116;</code>
     * @return The originalSearchQuery.
     */
    String getOriginalSearchQuery();
    /**
     * <code>string original_search_query = 116;</code>
     * @return The bytes for originalSearchQuery.
     */
    ByteString
        getOriginalSearchQueryBytes();

    /**
     * <code>uint32 results_returned_quantity = 117;</code>
     * @return The resultsReturnedQuantity.
     */
    int getResultsReturnedQuantity();

    /**
     * <code>string search_engine_name = 118;</code>
     * @return The searchEngineName.
     */
    String getSearchEngineName();
    /**
     * <code>string search_engine_name = 118;</code>
     * @return The bytes for searchEngineName.
     */
    ByteString
        getSearchEngineNameBytes();

    /**
     * <code>string search_result_title = 119;</code>
     * @return The searchResultTitle.
     */
    String getSearchResultTitle();
    /**
     * <code>string search_result_title = 119;</code>
     * @return The bytes for searchResultTitle.
     */
    ByteString
        getSearchResultTitleBytes();
  }
  public static final class Search extends
          GeneratedMessageLite<
              Search, Search.Builder> implements
      SearchOrBuilder {
    private Search() {
      eventName_ = "";
      webstoreId_ = "";
      visitorId_ = "";
      sourceChannel_ = "";
      correlationId_ = "";
      channelType_ = "";
      searchQuery_ = "";
      categoryId_ = "";
      searchAction_ = "";
      searchSuggestionId_ = "";
      searchSuggestionsType_ = "";
      searchSuggestionTitle_ = "";
      searchFacetList_ = emptyProtobufList();
      searchType_ = emptyProtobufList();
      sortType_ = "";
      originalSearchQuery_ = "";
      searchEngineName_ = "";
      searchResultTitle_ = "";
    }
    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    private String eventName_;
    /**
     * <code>string event_name = 1;</code>
     * @return The eventName.
     */
    @Override
    public String getEventName() {
      return eventName_;
    }
    /**
     * <code>string event_name = 1;</code>
     * @return The bytes for eventName.
     */
    @Override
    public ByteString
        getEventNameBytes() {
      return ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <code>string event_name = 1;</code>
     * @param value The eventName to set.
     */
    private void setEventName(
        String value) {
      value.getClass();
  
      eventName_ = value;
    }
    /**
     * <code>string event_name = 1;</code>
     */
    private void clearEventName() {

      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <code>string event_name = 1;</code>
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();
      
    }

    public static final int WEBSTORE_ID_FIELD_NUMBER = 2;
    private String webstoreId_;
    /**
     * <code>string webstore_id = 2;</code>
     * @return The webstoreId.
     */
    @Override
    public String getWebstoreId() {
      return webstoreId_;
    }
    /**
     * <code>string webstore_id = 2;</code>
     * @return The bytes for webstoreId.
     */
    @Override
    public ByteString
        getWebstoreIdBytes() {
      return ByteString.copyFromUtf8(webstoreId_);
    }
    /**
     * <code>string webstore_id = 2;</code>
     * @param value The webstoreId to set.
     */
    private void setWebstoreId(
        String value) {
      value.getClass();
  
      webstoreId_ = value;
    }
    /**
     * <code>string webstore_id = 2;</code>
     */
    private void clearWebstoreId() {

      webstoreId_ = getDefaultInstance().getWebstoreId();
    }
    /**
     * <code>string webstore_id = 2;</code>
     * @param value The bytes for webstoreId to set.
     */
    private void setWebstoreIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      webstoreId_ = value.toStringUtf8();
      
    }

    public static final int VISITOR_ID_FIELD_NUMBER = 3;
    private String visitorId_;
    /**
     * <code>string visitor_id = 3;</code>
     * @return The visitorId.
     */
    @Override
    public String getVisitorId() {
      return visitorId_;
    }
    /**
     * <code>string visitor_id = 3;</code>
     * @return The bytes for visitorId.
     */
    @Override
    public ByteString
        getVisitorIdBytes() {
      return ByteString.copyFromUtf8(visitorId_);
    }
    /**
     * <code>string visitor_id = 3;</code>
     * @param value The visitorId to set.
     */
    private void setVisitorId(
        String value) {
      value.getClass();
  
      visitorId_ = value;
    }
    /**
     * <code>string visitor_id = 3;</code>
     */
    private void clearVisitorId() {

      visitorId_ = getDefaultInstance().getVisitorId();
    }
    /**
     * <code>string visitor_id = 3;</code>
     * @param value The bytes for visitorId to set.
     */
    private void setVisitorIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      visitorId_ = value.toStringUtf8();
      
    }

    public static final int SOURCE_CHANNEL_FIELD_NUMBER = 4;
    private String sourceChannel_;
    /**
     * <code>string source_channel = 4;</code>
     * @return The sourceChannel.
     */
    @Override
    public String getSourceChannel() {
      return sourceChannel_;
    }
    /**
     * <code>string source_channel = 4;</code>
     * @return The bytes for sourceChannel.
     */
    @Override
    public ByteString
        getSourceChannelBytes() {
      return ByteString.copyFromUtf8(sourceChannel_);
    }
    /**
     * <code>string source_channel = 4;</code>
     * @param value The sourceChannel to set.
     */
    private void setSourceChannel(
        String value) {
      value.getClass();
  
      sourceChannel_ = value;
    }
    /**
     * <code>string source_channel = 4;</code>
     */
    private void clearSourceChannel() {

      sourceChannel_ = getDefaultInstance().getSourceChannel();
    }
    /**
     * <code>string source_channel = 4;</code>
     * @param value The bytes for sourceChannel to set.
     */
    private void setSourceChannelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sourceChannel_ = value.toStringUtf8();
      
    }

    public static final int CORRELATION_ID_FIELD_NUMBER = 5;
    private String correlationId_;
    /**
     * <code>string correlation_id = 5;</code>
     * @return The correlationId.
     */
    @Override
    public String getCorrelationId() {
      return correlationId_;
    }
    /**
     * <code>string correlation_id = 5;</code>
     * @return The bytes for correlationId.
     */
    @Override
    public ByteString
        getCorrelationIdBytes() {
      return ByteString.copyFromUtf8(correlationId_);
    }
    /**
     * <code>string correlation_id = 5;</code>
     * @param value The correlationId to set.
     */
    private void setCorrelationId(
        String value) {
      value.getClass();
  
      correlationId_ = value;
    }
    /**
     * <code>string correlation_id = 5;</code>
     */
    private void clearCorrelationId() {

      correlationId_ = getDefaultInstance().getCorrelationId();
    }
    /**
     * <code>string correlation_id = 5;</code>
     * @param value The bytes for correlationId to set.
     */
    private void setCorrelationIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      correlationId_ = value.toStringUtf8();
      
    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 6;
    private String channelType_;
    /**
     * <code>string channel_type = 6;</code>
     * @return The channelType.
     */
    @Override
    public String getChannelType() {
      return channelType_;
    }
    /**
     * <code>string channel_type = 6;</code>
     * @return The bytes for channelType.
     */
    @Override
    public ByteString
        getChannelTypeBytes() {
      return ByteString.copyFromUtf8(channelType_);
    }
    /**
     * <code>string channel_type = 6;</code>
     * @param value The channelType to set.
     */
    private void setChannelType(
        String value) {
      value.getClass();
  
      channelType_ = value;
    }
    /**
     * <code>string channel_type = 6;</code>
     */
    private void clearChannelType() {

      channelType_ = getDefaultInstance().getChannelType();
    }
    /**
     * <code>string channel_type = 6;</code>
     * @param value The bytes for channelType to set.
     */
    private void setChannelTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      channelType_ = value.toStringUtf8();
      
    }

    public static final int SEARCH_QUERY_FIELD_NUMBER = 101;
    private String searchQuery_;
    /**
     * <code>string search_query = 101;</code>
     * @return The searchQuery.
     */
    @Override
    public String getSearchQuery() {
      return searchQuery_;
    }
    /**
     * <code>string search_query = 101;</code>
     * @return The bytes for searchQuery.
     */
    @Override
    public ByteString
        getSearchQueryBytes() {
      return ByteString.copyFromUtf8(searchQuery_);
    }
    /**
     * <code>string search_query = 101;</code>
     * @param value The searchQuery to set.
     */
    private void setSearchQuery(
        String value) {
      value.getClass();
  
      searchQuery_ = value;
    }
    /**
     * <code>string search_query = 101;</code>
     */
    private void clearSearchQuery() {

      searchQuery_ = getDefaultInstance().getSearchQuery();
    }
    /**
     * <code>string search_query = 101;</code>
     * @param value The bytes for searchQuery to set.
     */
    private void setSearchQueryBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      searchQuery_ = value.toStringUtf8();
      
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 102;
    private String categoryId_;
    /**
     * <code>string category_id = 102;</code>
     * @return The categoryId.
     */
    @Override
    public String getCategoryId() {
      return categoryId_;
    }
    /**
     * <code>string category_id = 102;</code>
     * @return The bytes for categoryId.
     */
    @Override
    public ByteString
        getCategoryIdBytes() {
      return ByteString.copyFromUtf8(categoryId_);
    }
    /**
     * <code>string category_id = 102;</code>
     * @param value The categoryId to set.
     */
    private void setCategoryId(
        String value) {
      value.getClass();
  
      categoryId_ = value;
    }
    /**
     * <code>string category_id = 102;</code>
     */
    private void clearCategoryId() {

      categoryId_ = getDefaultInstance().getCategoryId();
    }
    /**
     * <code>string category_id = 102;</code>
     * @param value The bytes for categoryId to set.
     */
    private void setCategoryIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      categoryId_ = value.toStringUtf8();
      
    }

    public static final int SEARCH_ACTION_FIELD_NUMBER = 103;
    private String searchAction_;
    /**
     * <code>string search_action = 103;</code>
     * @return The searchAction.
     */
    @Override
    public String getSearchAction() {
      return searchAction_;
    }
    /**
     * <code>string search_action = 103;</code>
     * @return The bytes for searchAction.
     */
    @Override
    public ByteString
        getSearchActionBytes() {
      return ByteString.copyFromUtf8(searchAction_);
    }
    /**
     * <code>string search_action = 103;</code>
     * @param value The searchAction to set.
     */
    private void setSearchAction(
        String value) {
      value.getClass();
  
      searchAction_ = value;
    }
    /**
     * <code>string search_action = 103;</code>
     */
    private void clearSearchAction() {

      searchAction_ = getDefaultInstance().getSearchAction();
    }
    /**
     * <code>string search_action = 103;</code>
     * @param value The bytes for searchAction to set.
     */
    private void setSearchActionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      searchAction_ = value.toStringUtf8();
      
    }

    public static final int SEARCH_RESULT_POSITION_FIELD_NUMBER = 104;
    private int searchResultPosition_;
    /**
     * <code>uint32 search_result_position = 104;</code>
     * @return The searchResultPosition.
     */
    @Override
    public int getSearchResultPosition() {
      return searchResultPosition_;
    }
    /**
     * <code>uint32 search_result_position = 104;</code>
     * @param value The searchResultPosition to set.
     */
    private void setSearchResultPosition(int value) {
      
      searchResultPosition_ = value;
    }
    /**
     * <code>uint32 search_result_position = 104;</code>
     */
    private void clearSearchResultPosition() {
      
      searchResultPosition_ = 0;
    }

    public static final int SEARCH_RESULT_PAGE_NUMBER_FIELD_NUMBER = 105;
    private int searchResultPageNumber_;
    /**
     * <code>uint32 search_result_page_number = 105;</code>
     * @return The searchResultPageNumber.
     */
    @Override
    public int getSearchResultPageNumber() {
      return searchResultPageNumber_;
    }
    /**
     * <code>uint32 search_result_page_number = 105;</code>
     * @param value The searchResultPageNumber to set.
     */
    private void setSearchResultPageNumber(int value) {
      
      searchResultPageNumber_ = value;
    }
    /**
     * <code>uint32 search_result_page_number = 105;</code>
     */
    private void clearSearchResultPageNumber() {
      
      searchResultPageNumber_ = 0;
    }

    public static final int SEARCH_RESULT_POSITION_IN_PAGE_FIELD_NUMBER = 106;
    private int searchResultPositionInPage_;
    /**
     * <code>uint32 search_result_position_in_page = 106;</code>
     * @return The searchResultPositionInPage.
     */
    @Override
    public int getSearchResultPositionInPage() {
      return searchResultPositionInPage_;
    }
    /**
     * <code>uint32 search_result_position_in_page = 106;</code>
     * @param value The searchResultPositionInPage to set.
     */
    private void setSearchResultPositionInPage(int value) {
      
      searchResultPositionInPage_ = value;
    }
    /**
     * <code>uint32 search_result_position_in_page = 106;</code>
     */
    private void clearSearchResultPositionInPage() {
      
      searchResultPositionInPage_ = 0;
    }

    public static final int SEARCH_SUGGESTION_ID_FIELD_NUMBER = 107;
    private String searchSuggestionId_;
    /**
     * <code>string search_suggestion_id = 107;</code>
     * @return The searchSuggestionId.
     */
    @Override
    public String getSearchSuggestionId() {
      return searchSuggestionId_;
    }
    /**
     * <code>string search_suggestion_id = 107;</code>
     * @return The bytes for searchSuggestionId.
     */
    @Override
    public ByteString
        getSearchSuggestionIdBytes() {
      return ByteString.copyFromUtf8(searchSuggestionId_);
    }
    /**
     * <code>string search_suggestion_id = 107;</code>
     * @param value The searchSuggestionId to set.
     */
    private void setSearchSuggestionId(
        String value) {
      value.getClass();
  
      searchSuggestionId_ = value;
    }
    /**
     * <code>string search_suggestion_id = 107;</code>
     */
    private void clearSearchSuggestionId() {

      searchSuggestionId_ = getDefaultInstance().getSearchSuggestionId();
    }
    /**
     * <code>string search_suggestion_id = 107;</code>
     * @param value The bytes for searchSuggestionId to set.
     */
    private void setSearchSuggestionIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      searchSuggestionId_ = value.toStringUtf8();
      
    }

    public static final int SEARCH_SUGGESTIONS_TYPE_FIELD_NUMBER = 108;
    private String searchSuggestionsType_;
    /**
     * <code>string search_suggestions_type = 108;</code>
     * @return The searchSuggestionsType.
     */
    @Override
    public String getSearchSuggestionsType() {
      return searchSuggestionsType_;
    }
    /**
     * <code>string search_suggestions_type = 108;</code>
     * @return The bytes for searchSuggestionsType.
     */
    @Override
    public ByteString
        getSearchSuggestionsTypeBytes() {
      return ByteString.copyFromUtf8(searchSuggestionsType_);
    }
    /**
     * <code>string search_suggestions_type = 108;</code>
     * @param value The searchSuggestionsType to set.
     */
    private void setSearchSuggestionsType(
        String value) {
      value.getClass();
  
      searchSuggestionsType_ = value;
    }
    /**
     * <code>string search_suggestions_type = 108;</code>
     */
    private void clearSearchSuggestionsType() {

      searchSuggestionsType_ = getDefaultInstance().getSearchSuggestionsType();
    }
    /**
     * <code>string search_suggestions_type = 108;</code>
     * @param value The bytes for searchSuggestionsType to set.
     */
    private void setSearchSuggestionsTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      searchSuggestionsType_ = value.toStringUtf8();
      
    }

    public static final int SEARCH_SUGGESTION_TITLE_FIELD_NUMBER = 109;
    private String searchSuggestionTitle_;
    /**
     * <code>string search_suggestion_title = 109;</code>
     * @return The searchSuggestionTitle.
     */
    @Override
    public String getSearchSuggestionTitle() {
      return searchSuggestionTitle_;
    }
    /**
     * <code>string search_suggestion_title = 109;</code>
     * @return The bytes for searchSuggestionTitle.
     */
    @Override
    public ByteString
        getSearchSuggestionTitleBytes() {
      return ByteString.copyFromUtf8(searchSuggestionTitle_);
    }
    /**
     * <code>string search_suggestion_title = 109;</code>
     * @param value The searchSuggestionTitle to set.
     */
    private void setSearchSuggestionTitle(
        String value) {
      value.getClass();
  
      searchSuggestionTitle_ = value;
    }
    /**
     * <code>string search_suggestion_title = 109;</code>
     */
    private void clearSearchSuggestionTitle() {

      searchSuggestionTitle_ = getDefaultInstance().getSearchSuggestionTitle();
    }
    /**
     * <code>string search_suggestion_title = 109;</code>
     * @param value The bytes for searchSuggestionTitle to set.
     */
    private void setSearchSuggestionTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      searchSuggestionTitle_ = value.toStringUtf8();
      
    }

    public static final int SUGGESTION_RESULT_POSITION_FIELD_NUMBER = 110;
    private int suggestionResultPosition_;
    /**
     * <code>uint32 suggestion_result_position = 110;</code>
     * @return The suggestionResultPosition.
     */
    @Override
    public int getSuggestionResultPosition() {
      return suggestionResultPosition_;
    }
    /**
     * <code>uint32 suggestion_result_position = 110;</code>
     * @param value The suggestionResultPosition to set.
     */
    private void setSuggestionResultPosition(int value) {
      
      suggestionResultPosition_ = value;
    }
    /**
     * <code>uint32 suggestion_result_position = 110;</code>
     */
    private void clearSuggestionResultPosition() {
      
      suggestionResultPosition_ = 0;
    }

    public static final int SEARCH_FACET_LIST_FIELD_NUMBER = 111;
    private Internal.ProtobufList<String> searchFacetList_;
    /**
     * <code>repeated string search_facet_list = 111;</code>
     * @return A list containing the searchFacetList.
     */
    @Override
    public List<String>
        getSearchFacetListList() {
      return searchFacetList_;
    }
    /**
     * <code>repeated string search_facet_list = 111;</code>
     * @return The count of searchFacetList.
     */
    @Override
    public int getSearchFacetListCount() {
      return searchFacetList_.size();
    }
    /**
     * <code>repeated string search_facet_list = 111;</code>
     * @param index The index of the element to return.
     * @return The searchFacetList at the given index.
     */
    @Override
    public String getSearchFacetList(int index) {
      return searchFacetList_.get(index);
    }
    /**
     * <code>repeated string search_facet_list = 111;</code>
     * @param index The index of the value to return.
     * @return The bytes of the searchFacetList at the given index.
     */
    @Override
    public ByteString
        getSearchFacetListBytes(int index) {
      return ByteString.copyFromUtf8(
          searchFacetList_.get(index));
    }
    private void ensureSearchFacetListIsMutable() {
      Internal.ProtobufList<String> tmp = searchFacetList_;
      if (!tmp.isModifiable()) {
        searchFacetList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string search_facet_list = 111;</code>
     * @param index The index to set the value at.
     * @param value The searchFacetList to set.
     */
    private void setSearchFacetList(
        int index, String value) {
      value.getClass();
  ensureSearchFacetListIsMutable();
      searchFacetList_.set(index, value);
    }
    /**
     * <code>repeated string search_facet_list = 111;</code>
     * @param value The searchFacetList to add.
     */
    private void addSearchFacetList(
        String value) {
      value.getClass();
  ensureSearchFacetListIsMutable();
      searchFacetList_.add(value);
    }
    /**
     * <code>repeated string search_facet_list = 111;</code>
     * @param values The searchFacetList to add.
     */
    private void addAllSearchFacetList(
        Iterable<String> values) {
      ensureSearchFacetListIsMutable();
      AbstractMessageLite.addAll(
          values, searchFacetList_);
    }
    /**
     * <code>repeated string search_facet_list = 111;</code>
     */
    private void clearSearchFacetList() {
      searchFacetList_ = emptyProtobufList();
    }
    /**
     * <code>repeated string search_facet_list = 111;</code>
     * @param value The bytes of the searchFacetList to add.
     */
    private void addSearchFacetListBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSearchFacetListIsMutable();
      searchFacetList_.add(value.toStringUtf8());
    }

    public static final int SEARCH_TYPE_FIELD_NUMBER = 112;
    private Internal.ProtobufList<String> searchType_;
    /**
     * <code>repeated string search_type = 112;</code>
     * @return A list containing the searchType.
     */
    @Override
    public List<String>
        getSearchTypeList() {
      return searchType_;
    }
    /**
     * <code>repeated string search_type = 112;</code>
     * @return The count of searchType.
     */
    @Override
    public int getSearchTypeCount() {
      return searchType_.size();
    }
    /**
     * <code>repeated string search_type = 112;</code>
     * @param index The index of the element to return.
     * @return The searchType at the given index.
     */
    @Override
    public String getSearchType(int index) {
      return searchType_.get(index);
    }
    /**
     * <code>repeated string search_type = 112;</code>
     * @param index The index of the value to return.
     * @return The bytes of the searchType at the given index.
     */
    @Override
    public ByteString
        getSearchTypeBytes(int index) {
      return ByteString.copyFromUtf8(
          searchType_.get(index));
    }
    private void ensureSearchTypeIsMutable() {
      Internal.ProtobufList<String> tmp = searchType_;
      if (!tmp.isModifiable()) {
        searchType_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string search_type = 112;</code>
     * @param index The index to set the value at.
     * @param value The searchType to set.
     */
    private void setSearchType(
        int index, String value) {
      value.getClass();
  ensureSearchTypeIsMutable();
      searchType_.set(index, value);
    }
    /**
     * <code>repeated string search_type = 112;</code>
     * @param value The searchType to add.
     */
    private void addSearchType(
        String value) {
      value.getClass();
  ensureSearchTypeIsMutable();
      searchType_.add(value);
    }
    /**
     * <code>repeated string search_type = 112;</code>
     * @param values The searchType to add.
     */
    private void addAllSearchType(
        Iterable<String> values) {
      ensureSearchTypeIsMutable();
      AbstractMessageLite.addAll(
          values, searchType_);
    }
    /**
     * <code>repeated string search_type = 112;</code>
     */
    private void clearSearchType() {
      searchType_ = emptyProtobufList();
    }
    /**
     * <code>repeated string search_type = 112;</code>
     * @param value The bytes of the searchType to add.
     */
    private void addSearchTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSearchTypeIsMutable();
      searchType_.add(value.toStringUtf8());
    }

    public static final int RESULTS_REQUESTED_FIELD_NUMBER = 113;
    private int resultsRequested_;
    /**
     * <code>uint32 results_requested = 113;</code>
     * @return The resultsRequested.
     */
    @Override
    public int getResultsRequested() {
      return resultsRequested_;
    }
    /**
     * <code>uint32 results_requested = 113;</code>
     * @param value The resultsRequested to set.
     */
    private void setResultsRequested(int value) {
      
      resultsRequested_ = value;
    }
    /**
     * <code>uint32 results_requested = 113;</code>
     */
    private void clearResultsRequested() {
      
      resultsRequested_ = 0;
    }

    public static final int RESULT_PAGE_OFFSET_FIELD_NUMBER = 114;
    private int resultPageOffset_;
    /**
     * <code>uint32 result_page_offset = 114;</code>
     * @return The resultPageOffset.
     */
    @Override
    public int getResultPageOffset() {
      return resultPageOffset_;
    }
    /**
     * <code>uint32 result_page_offset = 114;</code>
     * @param value The resultPageOffset to set.
     */
    private void setResultPageOffset(int value) {
      
      resultPageOffset_ = value;
    }
    /**
     * <code>uint32 result_page_offset = 114;</code>
     */
    private void clearResultPageOffset() {
      
      resultPageOffset_ = 0;
    }

    public static final int SORT_TYPE_FIELD_NUMBER = 115;
    private String sortType_;
    /**
     * <code>string sort_type = 115;</code>
     * @return The sortType.
     */
    @Override
    public String getSortType() {
      return sortType_;
    }
    /**
     * <code>string sort_type = 115;</code>
     * @return The bytes for sortType.
     */
    @Override
    public ByteString
        getSortTypeBytes() {
      return ByteString.copyFromUtf8(sortType_);
    }
    /**
     * <code>string sort_type = 115;</code>
     * @param value The sortType to set.
     */
    private void setSortType(
        String value) {
      value.getClass();
  
      sortType_ = value;
    }
    /**
     * <code>string sort_type = 115;</code>
     */
    private void clearSortType() {

      sortType_ = getDefaultInstance().getSortType();
    }
    /**
     * <code>string sort_type = 115;</code>
     * @param value The bytes for sortType to set.
     */
    private void setSortTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sortType_ = value.toStringUtf8();
      
    }

    public static final int ORIGINAL_SEARCH_QUERY_FIELD_NUMBER = 116;
    private String originalSearchQuery_;
    /**
     * <code>string original_search_query = 116;</code>
     * @return The originalSearchQuery.
     */
    @Override
    public String getOriginalSearchQuery() {
      return originalSearchQuery_;
    }
    /**
     * <code>string original_search_query = 116;</code>
     * @return The bytes for originalSearchQuery.
     */
    @Override
    public ByteString
        getOriginalSearchQueryBytes() {
      return ByteString.copyFromUtf8(originalSearchQuery_);
    }
    /**
     * <code>string original_search_query = 116;</code>
     * @param value The originalSearchQuery to set.
     */
    private void setOriginalSearchQuery(
        String value) {
      value.getClass();
  
      originalSearchQuery_ = value;
    }
    /**
     * <code>string original_search_query = 116;</code>
     */
    private void clearOriginalSearchQuery() {

      originalSearchQuery_ = getDefaultInstance().getOriginalSearchQuery();
    }
    /**
     * <code>string original_search_query = 116;</code>
     * @param value The bytes for originalSearchQuery to set.
     */
    private void setOriginalSearchQueryBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      originalSearchQuery_ = value.toStringUtf8();
      
    }

    public static final int RESULTS_RETURNED_QUANTITY_FIELD_NUMBER = 117;
    private int resultsReturnedQuantity_;
    /**
     * <code>uint32 results_returned_quantity = 117;</code>
     * @return The resultsReturnedQuantity.
     */
    @Override
    public int getResultsReturnedQuantity() {
      return resultsReturnedQuantity_;
    }
    /**
     * <code>uint32 results_returned_quantity = 117;</code>
     * @param value The resultsReturnedQuantity to set.
     */
    private void setResultsReturnedQuantity(int value) {
      
      resultsReturnedQuantity_ = value;
    }
    /**
     * <code>uint32 results_returned_quantity = 117;</code>
     */
    private void clearResultsReturnedQuantity() {
      
      resultsReturnedQuantity_ = 0;
    }

    public static final int SEARCH_ENGINE_NAME_FIELD_NUMBER = 118;
    private String searchEngineName_;
    /**
     * <code>string search_engine_name = 118;</code>
     * @return The searchEngineName.
     */
    @Override
    public String getSearchEngineName() {
      return searchEngineName_;
    }
    /**
     * <code>string search_engine_name = 118;</code>
     * @return The bytes for searchEngineName.
     */
    @Override
    public ByteString
        getSearchEngineNameBytes() {
      return ByteString.copyFromUtf8(searchEngineName_);
    }
    /**
     * <code>string search_engine_name = 118;</code>
     * @param value The searchEngineName to set.
     */
    private void setSearchEngineName(
        String value) {
      value.getClass();
  
      searchEngineName_ = value;
    }
    /**
     * <code>string search_engine_name = 118;</code>
     */
    private void clearSearchEngineName() {

      searchEngineName_ = getDefaultInstance().getSearchEngineName();
    }
    /**
     * <code>string search_engine_name = 118;</code>
     * @param value The bytes for searchEngineName to set.
     */
    private void setSearchEngineNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      searchEngineName_ = value.toStringUtf8();
      
    }

    public static final int SEARCH_RESULT_TITLE_FIELD_NUMBER = 119;
    private String searchResultTitle_;
    /**
     * <code>string search_result_title = 119;</code>
     * @return The searchResultTitle.
     */
    @Override
    public String getSearchResultTitle() {
      return searchResultTitle_;
    }
    /**
     * <code>string search_result_title = 119;</code>
     * @return The bytes for searchResultTitle.
     */
    @Override
    public ByteString
        getSearchResultTitleBytes() {
      return ByteString.copyFromUtf8(searchResultTitle_);
    }
    /**
     * <code>string search_result_title = 119;</code>
     * @param value The searchResultTitle to set.
     */
    private void setSearchResultTitle(
        String value) {
      value.getClass();
  
      searchResultTitle_ = value;
    }
    /**
     * <code>string search_result_title = 119;</code>
     */
    private void clearSearchResultTitle() {

      searchResultTitle_ = getDefaultInstance().getSearchResultTitle();
    }
    /**
     * <code>string search_result_title = 119;</code>
     * @param value The bytes for searchResultTitle to set.
     */
    private void setSearchResultTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      searchResultTitle_ = value.toStringUtf8();
      
    }

    public static Search parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Search parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Search parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Search parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Search parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Search parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Search parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Search parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Search parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Search parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Search parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Search parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Search prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Search, Builder> implements
        SearchOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.SearchProto.Search.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string event_name = 1;</code>
       * @return The eventName.
       */
      @Override
      public String getEventName() {
        return instance.getEventName();
      }
      /**
       * <code>string event_name = 1;</code>
       * @return The bytes for eventName.
       */
      @Override
      public ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <code>string event_name = 1;</code>
       * @param value The eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventName(
          String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <code>string event_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <code>string event_name = 1;</code>
       * @param value The bytes for eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <code>string webstore_id = 2;</code>
       * @return The webstoreId.
       */
      @Override
      public String getWebstoreId() {
        return instance.getWebstoreId();
      }
      /**
       * <code>string webstore_id = 2;</code>
       * @return The bytes for webstoreId.
       */
      @Override
      public ByteString
          getWebstoreIdBytes() {
        return instance.getWebstoreIdBytes();
      }
      /**
       * <code>string webstore_id = 2;</code>
       * @param value The webstoreId to set.
       * @return This builder for chaining.
       */
      public Builder setWebstoreId(
          String value) {
        copyOnWrite();
        instance.setWebstoreId(value);
        return this;
      }
      /**
       * <code>string webstore_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWebstoreId() {
        copyOnWrite();
        instance.clearWebstoreId();
        return this;
      }
      /**
       * <code>string webstore_id = 2;</code>
       * @param value The bytes for webstoreId to set.
       * @return This builder for chaining.
       */
      public Builder setWebstoreIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWebstoreIdBytes(value);
        return this;
      }

      /**
       * <code>string visitor_id = 3;</code>
       * @return The visitorId.
       */
      @Override
      public String getVisitorId() {
        return instance.getVisitorId();
      }
      /**
       * <code>string visitor_id = 3;</code>
       * @return The bytes for visitorId.
       */
      @Override
      public ByteString
          getVisitorIdBytes() {
        return instance.getVisitorIdBytes();
      }
      /**
       * <code>string visitor_id = 3;</code>
       * @param value The visitorId to set.
       * @return This builder for chaining.
       */
      public Builder setVisitorId(
          String value) {
        copyOnWrite();
        instance.setVisitorId(value);
        return this;
      }
      /**
       * <code>string visitor_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVisitorId() {
        copyOnWrite();
        instance.clearVisitorId();
        return this;
      }
      /**
       * <code>string visitor_id = 3;</code>
       * @param value The bytes for visitorId to set.
       * @return This builder for chaining.
       */
      public Builder setVisitorIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVisitorIdBytes(value);
        return this;
      }

      /**
       * <code>string source_channel = 4;</code>
       * @return The sourceChannel.
       */
      @Override
      public String getSourceChannel() {
        return instance.getSourceChannel();
      }
      /**
       * <code>string source_channel = 4;</code>
       * @return The bytes for sourceChannel.
       */
      @Override
      public ByteString
          getSourceChannelBytes() {
        return instance.getSourceChannelBytes();
      }
      /**
       * <code>string source_channel = 4;</code>
       * @param value The sourceChannel to set.
       * @return This builder for chaining.
       */
      public Builder setSourceChannel(
          String value) {
        copyOnWrite();
        instance.setSourceChannel(value);
        return this;
      }
      /**
       * <code>string source_channel = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceChannel() {
        copyOnWrite();
        instance.clearSourceChannel();
        return this;
      }
      /**
       * <code>string source_channel = 4;</code>
       * @param value The bytes for sourceChannel to set.
       * @return This builder for chaining.
       */
      public Builder setSourceChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSourceChannelBytes(value);
        return this;
      }

      /**
       * <code>string correlation_id = 5;</code>
       * @return The correlationId.
       */
      @Override
      public String getCorrelationId() {
        return instance.getCorrelationId();
      }
      /**
       * <code>string correlation_id = 5;</code>
       * @return The bytes for correlationId.
       */
      @Override
      public ByteString
          getCorrelationIdBytes() {
        return instance.getCorrelationIdBytes();
      }
      /**
       * <code>string correlation_id = 5;</code>
       * @param value The correlationId to set.
       * @return This builder for chaining.
       */
      public Builder setCorrelationId(
          String value) {
        copyOnWrite();
        instance.setCorrelationId(value);
        return this;
      }
      /**
       * <code>string correlation_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorrelationId() {
        copyOnWrite();
        instance.clearCorrelationId();
        return this;
      }
      /**
       * <code>string correlation_id = 5;</code>
       * @param value The bytes for correlationId to set.
       * @return This builder for chaining.
       */
      public Builder setCorrelationIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCorrelationIdBytes(value);
        return this;
      }

      /**
       * <code>string channel_type = 6;</code>
       * @return The channelType.
       */
      @Override
      public String getChannelType() {
        return instance.getChannelType();
      }
      /**
       * <code>string channel_type = 6;</code>
       * @return The bytes for channelType.
       */
      @Override
      public ByteString
          getChannelTypeBytes() {
        return instance.getChannelTypeBytes();
      }
      /**
       * <code>string channel_type = 6;</code>
       * @param value The channelType to set.
       * @return This builder for chaining.
       */
      public Builder setChannelType(
          String value) {
        copyOnWrite();
        instance.setChannelType(value);
        return this;
      }
      /**
       * <code>string channel_type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelType() {
        copyOnWrite();
        instance.clearChannelType();
        return this;
      }
      /**
       * <code>string channel_type = 6;</code>
       * @param value The bytes for channelType to set.
       * @return This builder for chaining.
       */
      public Builder setChannelTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelTypeBytes(value);
        return this;
      }

      /**
       * <code>string search_query = 101;</code>
       * @return The searchQuery.
       */
      @Override
      public String getSearchQuery() {
        return instance.getSearchQuery();
      }
      /**
       * <code>string search_query = 101;</code>
       * @return The bytes for searchQuery.
       */
      @Override
      public ByteString
          getSearchQueryBytes() {
        return instance.getSearchQueryBytes();
      }
      /**
       * <code>string search_query = 101;</code>
       * @param value The searchQuery to set.
       * @return This builder for chaining.
       */
      public Builder setSearchQuery(
          String value) {
        copyOnWrite();
        instance.setSearchQuery(value);
        return this;
      }
      /**
       * <code>string search_query = 101;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchQuery() {
        copyOnWrite();
        instance.clearSearchQuery();
        return this;
      }
      /**
       * <code>string search_query = 101;</code>
       * @param value The bytes for searchQuery to set.
       * @return This builder for chaining.
       */
      public Builder setSearchQueryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSearchQueryBytes(value);
        return this;
      }

      /**
       * <code>string category_id = 102;</code>
       * @return The categoryId.
       */
      @Override
      public String getCategoryId() {
        return instance.getCategoryId();
      }
      /**
       * <code>string category_id = 102;</code>
       * @return The bytes for categoryId.
       */
      @Override
      public ByteString
          getCategoryIdBytes() {
        return instance.getCategoryIdBytes();
      }
      /**
       * <code>string category_id = 102;</code>
       * @param value The categoryId to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryId(
          String value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      /**
       * <code>string category_id = 102;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }
      /**
       * <code>string category_id = 102;</code>
       * @param value The bytes for categoryId to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCategoryIdBytes(value);
        return this;
      }

      /**
       * <code>string search_action = 103;</code>
       * @return The searchAction.
       */
      @Override
      public String getSearchAction() {
        return instance.getSearchAction();
      }
      /**
       * <code>string search_action = 103;</code>
       * @return The bytes for searchAction.
       */
      @Override
      public ByteString
          getSearchActionBytes() {
        return instance.getSearchActionBytes();
      }
      /**
       * <code>string search_action = 103;</code>
       * @param value The searchAction to set.
       * @return This builder for chaining.
       */
      public Builder setSearchAction(
          String value) {
        copyOnWrite();
        instance.setSearchAction(value);
        return this;
      }
      /**
       * <code>string search_action = 103;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchAction() {
        copyOnWrite();
        instance.clearSearchAction();
        return this;
      }
      /**
       * <code>string search_action = 103;</code>
       * @param value The bytes for searchAction to set.
       * @return This builder for chaining.
       */
      public Builder setSearchActionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSearchActionBytes(value);
        return this;
      }

      /**
       * <code>uint32 search_result_position = 104;</code>
       * @return The searchResultPosition.
       */
      @Override
      public int getSearchResultPosition() {
        return instance.getSearchResultPosition();
      }
      /**
       * <code>uint32 search_result_position = 104;</code>
       * @param value The searchResultPosition to set.
       * @return This builder for chaining.
       */
      public Builder setSearchResultPosition(int value) {
        copyOnWrite();
        instance.setSearchResultPosition(value);
        return this;
      }
      /**
       * <code>uint32 search_result_position = 104;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchResultPosition() {
        copyOnWrite();
        instance.clearSearchResultPosition();
        return this;
      }

      /**
       * <code>uint32 search_result_page_number = 105;</code>
       * @return The searchResultPageNumber.
       */
      @Override
      public int getSearchResultPageNumber() {
        return instance.getSearchResultPageNumber();
      }
      /**
       * <code>uint32 search_result_page_number = 105;</code>
       * @param value The searchResultPageNumber to set.
       * @return This builder for chaining.
       */
      public Builder setSearchResultPageNumber(int value) {
        copyOnWrite();
        instance.setSearchResultPageNumber(value);
        return this;
      }
      /**
       * <code>uint32 search_result_page_number = 105;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchResultPageNumber() {
        copyOnWrite();
        instance.clearSearchResultPageNumber();
        return this;
      }

      /**
       * <code>uint32 search_result_position_in_page = 106;</code>
       * @return The searchResultPositionInPage.
       */
      @Override
      public int getSearchResultPositionInPage() {
        return instance.getSearchResultPositionInPage();
      }
      /**
       * <code>uint32 search_result_position_in_page = 106;</code>
       * @param value The searchResultPositionInPage to set.
       * @return This builder for chaining.
       */
      public Builder setSearchResultPositionInPage(int value) {
        copyOnWrite();
        instance.setSearchResultPositionInPage(value);
        return this;
      }
      /**
       * <code>uint32 search_result_position_in_page = 106;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchResultPositionInPage() {
        copyOnWrite();
        instance.clearSearchResultPositionInPage();
        return this;
      }

      /**
       * <code>string search_suggestion_id = 107;</code>
       * @return The searchSuggestionId.
       */
      @Override
      public String getSearchSuggestionId() {
        return instance.getSearchSuggestionId();
      }
      /**
       * <code>string search_suggestion_id = 107;</code>
       * @return The bytes for searchSuggestionId.
       */
      @Override
      public ByteString
          getSearchSuggestionIdBytes() {
        return instance.getSearchSuggestionIdBytes();
      }
      /**
       * <code>string search_suggestion_id = 107;</code>
       * @param value The searchSuggestionId to set.
       * @return This builder for chaining.
       */
      public Builder setSearchSuggestionId(
          String value) {
        copyOnWrite();
        instance.setSearchSuggestionId(value);
        return this;
      }
      /**
       * <code>string search_suggestion_id = 107;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchSuggestionId() {
        copyOnWrite();
        instance.clearSearchSuggestionId();
        return this;
      }
      /**
       * <code>string search_suggestion_id = 107;</code>
       * @param value The bytes for searchSuggestionId to set.
       * @return This builder for chaining.
       */
      public Builder setSearchSuggestionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSearchSuggestionIdBytes(value);
        return this;
      }

      /**
       * <code>string search_suggestions_type = 108;</code>
       * @return The searchSuggestionsType.
       */
      @Override
      public String getSearchSuggestionsType() {
        return instance.getSearchSuggestionsType();
      }
      /**
       * <code>string search_suggestions_type = 108;</code>
       * @return The bytes for searchSuggestionsType.
       */
      @Override
      public ByteString
          getSearchSuggestionsTypeBytes() {
        return instance.getSearchSuggestionsTypeBytes();
      }
      /**
       * <code>string search_suggestions_type = 108;</code>
       * @param value The searchSuggestionsType to set.
       * @return This builder for chaining.
       */
      public Builder setSearchSuggestionsType(
          String value) {
        copyOnWrite();
        instance.setSearchSuggestionsType(value);
        return this;
      }
      /**
       * <code>string search_suggestions_type = 108;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchSuggestionsType() {
        copyOnWrite();
        instance.clearSearchSuggestionsType();
        return this;
      }
      /**
       * <code>string search_suggestions_type = 108;</code>
       * @param value The bytes for searchSuggestionsType to set.
       * @return This builder for chaining.
       */
      public Builder setSearchSuggestionsTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSearchSuggestionsTypeBytes(value);
        return this;
      }

      /**
       * <code>string search_suggestion_title = 109;</code>
       * @return The searchSuggestionTitle.
       */
      @Override
      public String getSearchSuggestionTitle() {
        return instance.getSearchSuggestionTitle();
      }
      /**
       * <code>string search_suggestion_title = 109;</code>
       * @return The bytes for searchSuggestionTitle.
       */
      @Override
      public ByteString
          getSearchSuggestionTitleBytes() {
        return instance.getSearchSuggestionTitleBytes();
      }
      /**
       * <code>string search_suggestion_title = 109;</code>
       * @param value The searchSuggestionTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSearchSuggestionTitle(
          String value) {
        copyOnWrite();
        instance.setSearchSuggestionTitle(value);
        return this;
      }
      /**
       * <code>string search_suggestion_title = 109;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchSuggestionTitle() {
        copyOnWrite();
        instance.clearSearchSuggestionTitle();
        return this;
      }
      /**
       * <code>string search_suggestion_title = 109;</code>
       * @param value The bytes for searchSuggestionTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSearchSuggestionTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSearchSuggestionTitleBytes(value);
        return this;
      }

      /**
       * <code>uint32 suggestion_result_position = 110;</code>
       * @return The suggestionResultPosition.
       */
      @Override
      public int getSuggestionResultPosition() {
        return instance.getSuggestionResultPosition();
      }
      /**
       * <code>uint32 suggestion_result_position = 110;</code>
       * @param value The suggestionResultPosition to set.
       * @return This builder for chaining.
       */
      public Builder setSuggestionResultPosition(int value) {
        copyOnWrite();
        instance.setSuggestionResultPosition(value);
        return this;
      }
      /**
       * <code>uint32 suggestion_result_position = 110;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuggestionResultPosition() {
        copyOnWrite();
        instance.clearSuggestionResultPosition();
        return this;
      }

      /**
       * <code>repeated string search_facet_list = 111;</code>
       * @return A list containing the searchFacetList.
       */
      @Override
      public List<String>
          getSearchFacetListList() {
        return Collections.unmodifiableList(
            instance.getSearchFacetListList());
      }
      /**
       * <code>repeated string search_facet_list = 111;</code>
       * @return The count of searchFacetList.
       */
      @Override
      public int getSearchFacetListCount() {
        return instance.getSearchFacetListCount();
      }
      /**
       * <code>repeated string search_facet_list = 111;</code>
       * @param index The index of the element to return.
       * @return The searchFacetList at the given index.
       */
      @Override
      public String getSearchFacetList(int index) {
        return instance.getSearchFacetList(index);
      }
      /**
       * <code>repeated string search_facet_list = 111;</code>
       * @param index The index of the value to return.
       * @return The bytes of the searchFacetList at the given index.
       */
      @Override
      public ByteString
          getSearchFacetListBytes(int index) {
        return instance.getSearchFacetListBytes(index);
      }
      /**
       * <code>repeated string search_facet_list = 111;</code>
       * @param index The index to set the value at.
       * @param value The searchFacetList to set.
       * @return This builder for chaining.
       */
      public Builder setSearchFacetList(
          int index, String value) {
        copyOnWrite();
        instance.setSearchFacetList(index, value);
        return this;
      }
      /**
       * <code>repeated string search_facet_list = 111;</code>
       * @param value The searchFacetList to add.
       * @return This builder for chaining.
       */
      public Builder addSearchFacetList(
          String value) {
        copyOnWrite();
        instance.addSearchFacetList(value);
        return this;
      }
      /**
       * <code>repeated string search_facet_list = 111;</code>
       * @param values The searchFacetList to add.
       * @return This builder for chaining.
       */
      public Builder addAllSearchFacetList(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSearchFacetList(values);
        return this;
      }
      /**
       * <code>repeated string search_facet_list = 111;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchFacetList() {
        copyOnWrite();
        instance.clearSearchFacetList();
        return this;
      }
      /**
       * <code>repeated string search_facet_list = 111;</code>
       * @param value The bytes of the searchFacetList to add.
       * @return This builder for chaining.
       */
      public Builder addSearchFacetListBytes(
          ByteString value) {
        copyOnWrite();
        instance.addSearchFacetListBytes(value);
        return this;
      }

      /**
       * <code>repeated string search_type = 112;</code>
       * @return A list containing the searchType.
       */
      @Override
      public List<String>
          getSearchTypeList() {
        return Collections.unmodifiableList(
            instance.getSearchTypeList());
      }
      /**
       * <code>repeated string search_type = 112;</code>
       * @return The count of searchType.
       */
      @Override
      public int getSearchTypeCount() {
        return instance.getSearchTypeCount();
      }
      /**
       * <code>repeated string search_type = 112;</code>
       * @param index The index of the element to return.
       * @return The searchType at the given index.
       */
      @Override
      public String getSearchType(int index) {
        return instance.getSearchType(index);
      }
      /**
       * <code>repeated string search_type = 112;</code>
       * @param index The index of the value to return.
       * @return The bytes of the searchType at the given index.
       */
      @Override
      public ByteString
          getSearchTypeBytes(int index) {
        return instance.getSearchTypeBytes(index);
      }
      /**
       * <code>repeated string search_type = 112;</code>
       * @param index The index to set the value at.
       * @param value The searchType to set.
       * @return This builder for chaining.
       */
      public Builder setSearchType(
          int index, String value) {
        copyOnWrite();
        instance.setSearchType(index, value);
        return this;
      }
      /**
       * <code>repeated string search_type = 112;</code>
       * @param value The searchType to add.
       * @return This builder for chaining.
       */
      public Builder addSearchType(
          String value) {
        copyOnWrite();
        instance.addSearchType(value);
        return this;
      }
      /**
       * <code>repeated string search_type = 112;</code>
       * @param values The searchType to add.
       * @return This builder for chaining.
       */
      public Builder addAllSearchType(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSearchType(values);
        return this;
      }
      /**
       * <code>repeated string search_type = 112;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchType() {
        copyOnWrite();
        instance.clearSearchType();
        return this;
      }
      /**
       * <code>repeated string search_type = 112;</code>
       * @param value The bytes of the searchType to add.
       * @return This builder for chaining.
       */
      public Builder addSearchTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.addSearchTypeBytes(value);
        return this;
      }

      /**
       * <code>uint32 results_requested = 113;</code>
       * @return The resultsRequested.
       */
      @Override
      public int getResultsRequested() {
        return instance.getResultsRequested();
      }
      /**
       * <code>uint32 results_requested = 113;</code>
       * @param value The resultsRequested to set.
       * @return This builder for chaining.
       */
      public Builder setResultsRequested(int value) {
        copyOnWrite();
        instance.setResultsRequested(value);
        return this;
      }
      /**
       * <code>uint32 results_requested = 113;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultsRequested() {
        copyOnWrite();
        instance.clearResultsRequested();
        return this;
      }

      /**
       * <code>uint32 result_page_offset = 114;</code>
       * @return The resultPageOffset.
       */
      @Override
      public int getResultPageOffset() {
        return instance.getResultPageOffset();
      }
      /**
       * <code>uint32 result_page_offset = 114;</code>
       * @param value The resultPageOffset to set.
       * @return This builder for chaining.
       */
      public Builder setResultPageOffset(int value) {
        copyOnWrite();
        instance.setResultPageOffset(value);
        return this;
      }
      /**
       * <code>uint32 result_page_offset = 114;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultPageOffset() {
        copyOnWrite();
        instance.clearResultPageOffset();
        return this;
      }

      /**
       * <code>string sort_type = 115;</code>
       * @return The sortType.
       */
      @Override
      public String getSortType() {
        return instance.getSortType();
      }
      /**
       * <code>string sort_type = 115;</code>
       * @return The bytes for sortType.
       */
      @Override
      public ByteString
          getSortTypeBytes() {
        return instance.getSortTypeBytes();
      }
      /**
       * <code>string sort_type = 115;</code>
       * @param value The sortType to set.
       * @return This builder for chaining.
       */
      public Builder setSortType(
          String value) {
        copyOnWrite();
        instance.setSortType(value);
        return this;
      }
      /**
       * <code>string sort_type = 115;</code>
       * @return This builder for chaining.
       */
      public Builder clearSortType() {
        copyOnWrite();
        instance.clearSortType();
        return this;
      }
      /**
       * <code>string sort_type = 115;</code>
       * @param value The bytes for sortType to set.
       * @return This builder for chaining.
       */
      public Builder setSortTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSortTypeBytes(value);
        return this;
      }

      /**
       * <code>string original_search_query = 116;</code>
       * @return The originalSearchQuery.
       */
      @Override
      public String getOriginalSearchQuery() {
        return instance.getOriginalSearchQuery();
      }
      /**
       * <code>string original_search_query = 116;</code>
       * @return The bytes for originalSearchQuery.
       */
      @Override
      public ByteString
          getOriginalSearchQueryBytes() {
        return instance.getOriginalSearchQueryBytes();
      }
      /**
       * <code>string original_search_query = 116;</code>
       * @param value The originalSearchQuery to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalSearchQuery(
          String value) {
        copyOnWrite();
        instance.setOriginalSearchQuery(value);
        return this;
      }
      /**
       * <code>string original_search_query = 116;</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginalSearchQuery() {
        copyOnWrite();
        instance.clearOriginalSearchQuery();
        return this;
      }
      /**
       * <code>string original_search_query = 116;</code>
       * @param value The bytes for originalSearchQuery to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalSearchQueryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOriginalSearchQueryBytes(value);
        return this;
      }

      /**
       * <code>uint32 results_returned_quantity = 117;</code>
       * @return The resultsReturnedQuantity.
       */
      @Override
      public int getResultsReturnedQuantity() {
        return instance.getResultsReturnedQuantity();
      }
      /**
       * <code>uint32 results_returned_quantity = 117;</code>
       * @param value The resultsReturnedQuantity to set.
       * @return This builder for chaining.
       */
      public Builder setResultsReturnedQuantity(int value) {
        copyOnWrite();
        instance.setResultsReturnedQuantity(value);
        return this;
      }
      /**
       * <code>uint32 results_returned_quantity = 117;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultsReturnedQuantity() {
        copyOnWrite();
        instance.clearResultsReturnedQuantity();
        return this;
      }

      /**
       * <code>string search_engine_name = 118;</code>
       * @return The searchEngineName.
       */
      @Override
      public String getSearchEngineName() {
        return instance.getSearchEngineName();
      }
      /**
       * <code>string search_engine_name = 118;</code>
       * @return The bytes for searchEngineName.
       */
      @Override
      public ByteString
          getSearchEngineNameBytes() {
        return instance.getSearchEngineNameBytes();
      }
      /**
       * <code>string search_engine_name = 118;</code>
       * @param value The searchEngineName to set.
       * @return This builder for chaining.
       */
      public Builder setSearchEngineName(
          String value) {
        copyOnWrite();
        instance.setSearchEngineName(value);
        return this;
      }
      /**
       * <code>string search_engine_name = 118;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchEngineName() {
        copyOnWrite();
        instance.clearSearchEngineName();
        return this;
      }
      /**
       * <code>string search_engine_name = 118;</code>
       * @param value The bytes for searchEngineName to set.
       * @return This builder for chaining.
       */
      public Builder setSearchEngineNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSearchEngineNameBytes(value);
        return this;
      }

      /**
       * <code>string search_result_title = 119;</code>
       * @return The searchResultTitle.
       */
      @Override
      public String getSearchResultTitle() {
        return instance.getSearchResultTitle();
      }
      /**
       * <code>string search_result_title = 119;</code>
       * @return The bytes for searchResultTitle.
       */
      @Override
      public ByteString
          getSearchResultTitleBytes() {
        return instance.getSearchResultTitleBytes();
      }
      /**
       * <code>string search_result_title = 119;</code>
       * @param value The searchResultTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSearchResultTitle(
          String value) {
        copyOnWrite();
        instance.setSearchResultTitle(value);
        return this;
      }
      /**
       * <code>string search_result_title = 119;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchResultTitle() {
        copyOnWrite();
        instance.clearSearchResultTitle();
        return this;
      }
      /**
       * <code>string search_result_title = 119;</code>
       * @param value The bytes for searchResultTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSearchResultTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSearchResultTitleBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Search();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventName_",
              "webstoreId_",
              "visitorId_",
              "sourceChannel_",
              "correlationId_",
              "channelType_",
              "searchQuery_",
              "categoryId_",
              "searchAction_",
              "searchResultPosition_",
              "searchResultPageNumber_",
              "searchResultPositionInPage_",
              "searchSuggestionId_",
              "searchSuggestionsType_",
              "searchSuggestionTitle_",
              "suggestionResultPosition_",
              "searchFacetList_",
              "searchType_",
              "resultsRequested_",
              "resultPageOffset_",
              "sortType_",
              "originalSearchQuery_",
              "resultsReturnedQuantity_",
              "searchEngineName_",
              "searchResultTitle_",
            };
            String info =
                "\u0000\u0019\u0000\u0000\u0001w\u0019\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208e\u0208f\u0208g\u0208h\u000bi\u000b" +
                "j\u000bk\u0208l\u0208m\u0208n\u000bo\u021ap\u021aq\u000br\u000bs\u0208t\u0208u\u000bv\u0208" +
                "w\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Search> parser = PARSER;
          if (parser == null) {
            synchronized (Search.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Search>(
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
      throw new NullPointerException();
    }


    private static final Search DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Search();
      GeneratedMessageLite.registerDefaultInstance(
        Search.class, DEFAULT_INSTANCE);
    }

    public static Search getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Search> PARSER;

    public static Parser<Search> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

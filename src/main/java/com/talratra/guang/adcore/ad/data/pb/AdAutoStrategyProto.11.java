package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class AdAutoStrategyProto {
  public interface AdAutoStrategyOrBuilder extends
      MessageOrBuilder {
    AdAutoStrategyTable getAdAutoStrategyTables(int index);

    int getAdAutoStrategyTablesCount();

    List<AdAutoStrategyTable> getAdAutoStrategyTablesList();

    AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(int index);

    List<? extends AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesOrBuilderList();

    int getAdPositionType();

    String getAutoStrategyId();

    ByteString getAutoStrategyIdBytes();

    boolean hasAdPositionType();

    boolean hasAutoStrategyId();
  }

  public  static final class AdAutoStrategy extends
      GeneratedMessageV3 implements
      AdAutoStrategyOrBuilder {
    private volatile Object autoStrategyId_;
    private List<AdAutoStrategyTable> adAutoStrategyTables_;
    private int bitField0_;
    private int adPositionType_;

    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        AdAutoStrategyOrBuilder {

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        long currentTimeMillis = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = AdAutoStrategyProto.getAdAutoStrategyDescriptor();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1712920075453L){
          System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        long currentTimeMillis = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable table = AdAutoStrategyProto.getAdAutoStrategyFieldAccessorTable()
            .ensureFieldAccessorsInitialized(AdAutoStrategy.class, AdAutoStrategy.Builder.class);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1712920075453L){
          System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return table;
      }

      @Override
      public Message getDefaultInstanceForType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy defaultInstance = getAdAutoStrategyDefaultInstance();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1712920075453L){
          System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return defaultInstance;
      }

      @Override
      public AbstractMessage.Builder clone() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder clone = cloneAdAutoStrategyBuilder();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1712920075453L){
          System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return clone;
      }

      @Override
      public GeneratedMessageV3.Builder clearField(
          Descriptors.FieldDescriptor field) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = clearAdAutoStrategyField(field);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1712920075453L){
          System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return builder;
      }

      @Override
      public AbstractMessage.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = clearAdAutoStrategyOneof(oneof);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1712920075453L){
          System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return builder;
      }

      @Override
      public final boolean isInitialized() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1712920075453L){
          System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return true;
      }

      @Override
      public AbstractMessage.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = mergeFromStream(input, extensionRegistry);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1712920075453L){
          System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return builder;
      }
      // 0x1: autoStrategyId is set, 0x4: adPositionType is set
      private int bitField0_;

      private List<AdAutoStrategyTable> adAutoStrategyTables_ =
        Collections.emptyList();

      private RepeatedFieldBuilderV3<
          AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> adAutoStrategyTablesBuilder_;

      @Override
      public List<AdAutoStrategyTable> getAdAutoStrategyTablesList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
          List<AdAutoStrategyTable> unmodifiableList = Collections.unmodifiableList(adAutoStrategyTables_);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if(l>1712920075453L){
            System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return unmodifiableList;
        } else {
          List<AdAutoStrategyTable> messageList = adAutoStrategyTablesBuilder_.getMessageList();
          long l = System.currentTimeMillis() - currentTimeMillis;
          if(l>1712920075453L){
            System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return messageList;
        }
      }

      @Override
      public int getAdAutoStrategyTablesCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
          int size = adAutoStrategyTables_.size();
          long l = System.currentTimeMillis() - currentTimeMillis;
          if(l>1712920075453L){
            System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return size;
        } else {
          int count = adAutoStrategyTablesBuilder_.getCount();
          long l = System.currentTimeMillis() - currentTimeMillis;
          if(l>1712920075453L){
            System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return count;
        }
      }

      @Override
      public AdAutoStrategyTable getAdAutoStrategyTables(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
          AdAutoStrategyTable adAutoStrategyTable = adAutoStrategyTables_.get(index);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if(l>1712920075453L){
            System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return adAutoStrategyTable;
        } else {
          AdAutoStrategyTable message = adAutoStrategyTablesBuilder_.getMessage(index);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if(l>1712920075453L){
            System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return message;
        }
      }

      public AdAutoStrategy.Builder setAdAutoStrategyTables(
          int index, AdAutoStrategyTable value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
          if (value == null) {
            NullPointerException nullPointerException = new NullPointerException();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if(l>1712920075453L){
              System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw nullPointerException;
          }
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.set(index, value);
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.setMessage(index, value);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1712920075453L){
          System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return this;
      }

      public AdAutoStrategy.Builder removeAdAutoStrategyTables(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
          ensureAdAutoStrategyTablesIsMutable();
          adAutoStrategyTables_.remove(index);
          onChanged();
        } else {
          adAutoStrategyTablesBuilder_.remove(index);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1712920075453L){
          System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return this;
      }

      public AdAutoStrategyTable.Builder getAdAutoStrategyTablesBuilder(
          int index) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyTable.Builder builder = getAdAutoStrategyTablesFieldBuilder().getBuilder(index);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1712920075453L){
          System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return builder;
      }

      @Override
      public AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(
          int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ == null) {
          AdAutoStrategyTableOrBuilder builder = adAutoStrategyTables_.get(index);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if(l>1712920075453L){
            System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return builder;
        } else {
          AdAutoStrategyTableOrBuilder messageOrBuilder = adAutoStrategyTablesBuilder_.getMessageOrBuilder(index);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if(l>1712920075453L){
            System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return messageOrBuilder;
        }
      }

      @Override
      public List<? extends AdAutoStrategyTableOrBuilder>
           getAdAutoStrategyTablesOrBuilderList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (adAutoStrategyTablesBuilder_ != null) {
          List<? extends AdAutoStrategyTableOrBuilder> messageOrBuilderList = adAutoStrategyTablesBuilder_.getMessageOrBuilderList();
          long l = System.currentTimeMillis() - currentTimeMillis;
          if(l>1712920075453L){
            System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return messageOrBuilderList;
        } else {
          List<? extends AdAutoStrategyTableOrBuilder> unmodifiableList = Collections.unmodifiableList(adAutoStrategyTables_);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if(l>1712920075453L){
            System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return unmodifiableList;
        }
      }

      public List<AdAutoStrategyTable.Builder>
           getAdAutoStrategyTablesBuilderList() {
        long currentTimeMillis = System.currentTimeMillis();
        List<AdAutoStrategyTable.Builder> builderList = getAdAutoStrategyTablesFieldBuilder().getBuilderList();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1712920075453L){
          System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return builderList;
      }

      private Object autoStrategyId_ = "";

      @Override
      public boolean hasAutoStrategyId() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean b = (bitField0_ & 0x00000001) != 0;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1712920075453L){
          System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return b;
      }

      @Override
      public String getAutoStrategyId() {
        long currentTimeMillis = System.currentTimeMillis();
        Object ref = autoStrategyId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            autoStrategyId_ = s;
          }
          long l = System.currentTimeMillis() - currentTimeMillis;
          if(l>1712920075453L){
            System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return s;
        } else {
          String o = (String) ref;
          long l = System.currentTimeMillis() - currentTimeMillis;
          if(l>1712920075453L){
            System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return o;
        }
      }

      @Override
      public ByteString getAutoStrategyIdBytes() {
        long currentTimeMillis = System.currentTimeMillis();
        Object ref = autoStrategyId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          autoStrategyId_ = b;
          long l = System.currentTimeMillis() - currentTimeMillis;
          if(l>1712920075453L){
            System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return b;
        } else {
          ByteString byteString = (ByteString) ref;
          long l = System.currentTimeMillis() - currentTimeMillis;
          if(l>1712920075453L){
            System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
          }
          return byteString;
        }
      }

      public AdAutoStrategy.Builder setAutoStrategyId(
          String value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException nullPointerException = new NullPointerException();
          long l = System.currentTimeMillis() - currentTimeMillis;
          if(l>1712920075453L){
            System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
          }
          throw nullPointerException;
        }
        bitField0_ |= 0x00000001;
        autoStrategyId_ = value;
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1712920075453L){
          System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return this;
      }

      private int adPositionType_ ;

      @Override
      public boolean hasAdPositionType() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean b = (bitField0_ & 0x00000004) != 0;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1712920075453L){
          System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return b;
      }

      @Override
      public int getAdPositionType() {
        long currentTimeMillis = System.currentTimeMillis();
        int adPositionType = adPositionType_;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1712920075453L){
          System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return adPositionType;
      }

      public AdAutoStrategy.Builder setAdPositionType(int value) {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ |= 0x00000004;
        adPositionType_ = value;
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1712920075453L){
          System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return this;
      }

      @Override
      public AbstractMessage.Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = mergeAdAutoStrategyUnknownFields(unknownFields);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1712920075453L){
          System.out.println(l+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return builder;
      }
    }
  }

  public interface AdAutoStrategyTableOrBuilder extends
      MessageOrBuilder {
    int getAbscissa();

    String getAdPlatforms(int index);

    ByteString getAdPlatformsBytes(int index);

    int getAdPlatformsCount();

    List<String> getAdPlatformsList();

    AdAutoStrategyDetail getAutoStrategyDetails(int index);

    int getAutoStrategyDetailsCount();

    List<AdAutoStrategyDetail> getAutoStrategyDetailsList();

    AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(int index);

    List<? extends AdAutoStrategyDetailOrBuilder> getAutoStrategyDetailsOrBuilderList();

    double getBidPriceHigh();

    double getBidPriceLow();

    boolean hasAbscissa();

    boolean hasBidPriceHigh();

    boolean hasBidPriceLow();
  }
}

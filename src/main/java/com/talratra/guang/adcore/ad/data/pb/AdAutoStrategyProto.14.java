package com.talratra.guang.adcore.ad.data.pb;

import unnamed.ByteStringDecoder;

public final class AdAutoStrategyProto {
  public interface AdAutoStrategyOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasAutoStrategyId();

    java.lang.String getAutoStrategyId();

    com.google.protobuf.ByteString
        getAutoStrategyIdBytes();

    boolean hasAdPositionType();

    int getAdPositionType();

    java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable>
        getAdAutoStrategyTablesList();

    com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable getAdAutoStrategyTables(int index);

    int getAdAutoStrategyTablesCount();

    java.util.List<? extends com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTableOrBuilder>
        getAdAutoStrategyTablesOrBuilderList();

    com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(
        int index);
  }

  public interface AdAutoStrategyResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy>
        getAutoStrategiesList();

    com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy getAutoStrategies(int index);

    int getAutoStrategiesCount();

    java.util.List<? extends com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder>
        getAutoStrategiesOrBuilderList();

    com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
        int index);

    java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy>
        getAutoV2StrategiesList();

    com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy getAutoV2Strategies(int index);

    int getAutoV2StrategiesCount();

    java.util.List<? extends com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder>
        getAutoV2StrategiesOrBuilderList();

    com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(
        int index);
  }

  public  static final class AdAutoStrategyResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      AdAutoStrategyResponseOrBuilder {
    private java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy> autoStrategies_;
    private java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy> autoV2Strategies_;

    // Every method below prints its running time when that time exceeds the threshold.
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder implements
            AdAutoStrategyProto.AdAutoStrategyResponseOrBuilder {

      @java.lang.Override
      public com.google.protobuf.AbstractMessage.Builder clear() {
        long timeMillis = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategyResponse.Builder builder = clearImpl();
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @java.lang.Override
      public com.google.protobuf.Message getDefaultInstanceForType() {
        long timeMillis = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategyResponse defaultInstance = getDefaultInstanceForTypeImpl();
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultInstance;
      }

      @java.lang.Override
      public com.google.protobuf.Message build() {
        long timeMillis = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategyResponse result = buildImpl();
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @java.lang.Override
      public com.google.protobuf.Message buildPartial() {
        long timeMillis = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategyResponse result = buildPartialImpl();
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
      }

      @java.lang.Override
      public com.google.protobuf.AbstractMessage.Builder clone() {
        long timeMillis = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategyResponse.Builder builder = cloneImpl();
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @java.lang.Override
      public com.google.protobuf.GeneratedMessageV3.Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        long timeMillis = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategyResponse.Builder builder = clearFieldImpl(field);
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @java.lang.Override
      public com.google.protobuf.AbstractMessage.Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        long timeMillis = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategyResponse.Builder builder = clearOneofImpl(oneof);
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      private int bitField0_;

      private java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy> autoStrategies_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder> autoStrategiesBuilder_;

      @java.lang.Override
      public java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy> getAutoStrategiesList() {
        long timeMillis = System.currentTimeMillis();
        java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy> list;
        if (autoStrategiesBuilder_ == null) {
          list = java.util.Collections.unmodifiableList(autoStrategies_);
        } else {
          list = autoStrategiesBuilder_.getMessageList();
        }
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
      }

      @java.lang.Override
      public int getAutoStrategiesCount() {
        long timeMillis = System.currentTimeMillis();
        int count;
        if (autoStrategiesBuilder_ == null) {
          count = autoStrategies_.size();
        } else {
          count = autoStrategiesBuilder_.getCount();
        }
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return count;
      }

      @java.lang.Override
      public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy getAutoStrategies(int index) {
        long timeMillis = System.currentTimeMillis();
        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy strategy;
        if (autoStrategiesBuilder_ == null) {
          strategy = autoStrategies_.get(index);
        } else {
          strategy = autoStrategiesBuilder_.getMessage(index);
        }
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return strategy;
      }

      public Builder clearAutoStrategies() {
        long timeMillis = System.currentTimeMillis();
        if (autoStrategiesBuilder_ == null) {
          autoStrategies_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          autoStrategiesBuilder_.clear();
        }
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder getAutoStrategiesBuilder(
          int index) {
        long timeMillis = System.currentTimeMillis();
        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder builder =
            getAutoStrategiesFieldBuilder().getBuilder(index);
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @java.lang.Override
      public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
          int index) {
        long timeMillis = System.currentTimeMillis();
        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder orBuilder;
        if (autoStrategiesBuilder_ == null) {
          orBuilder = autoStrategies_.get(index);
        } else {
          orBuilder = autoStrategiesBuilder_.getMessageOrBuilder(index);
        }
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return orBuilder;
      }

      @java.lang.Override
      public java.util.List<? extends com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder>
           getAutoStrategiesOrBuilderList() {
        long timeMillis = System.currentTimeMillis();
        java.util.List<? extends com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder> list;
        if (autoStrategiesBuilder_ != null) {
          list = autoStrategiesBuilder_.getMessageOrBuilderList();
        } else {
          list = java.util.Collections.unmodifiableList(autoStrategies_);
        }
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
      }

      public java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder>
           getAutoStrategiesBuilderList() {
        long timeMillis = System.currentTimeMillis();
        java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder> builderList =
            getAutoStrategiesFieldBuilder().getBuilderList();
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builderList;
      }

      private java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy> autoV2Strategies_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder, com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_;

      @java.lang.Override
      public java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy> getAutoV2StrategiesList() {
        long timeMillis = System.currentTimeMillis();
        java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy> list;
        if (autoV2StrategiesBuilder_ == null) {
          list = java.util.Collections.unmodifiableList(autoV2Strategies_);
        } else {
          list = autoV2StrategiesBuilder_.getMessageList();
        }
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
      }

      @java.lang.Override
      public int getAutoV2StrategiesCount() {
        long timeMillis = System.currentTimeMillis();
        int count;
        if (autoV2StrategiesBuilder_ == null) {
          count = autoV2Strategies_.size();
        } else {
          count = autoV2StrategiesBuilder_.getCount();
        }
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return count;
      }

      @java.lang.Override
      public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy getAutoV2Strategies(int index) {
        long timeMillis = System.currentTimeMillis();
        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy strategy;
        if (autoV2StrategiesBuilder_ == null) {
          strategy = autoV2Strategies_.get(index);
        } else {
          strategy = autoV2StrategiesBuilder_.getMessage(index);
        }
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return strategy;
      }

      public Builder clearAutoV2Strategies() {
        long timeMillis = System.currentTimeMillis();
        if (autoV2StrategiesBuilder_ == null) {
          autoV2Strategies_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          autoV2StrategiesBuilder_.clear();
        }
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder getAutoV2StrategiesBuilder(
          int index) {
        long timeMillis = System.currentTimeMillis();
        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder builder =
            getAutoV2StrategiesFieldBuilder().getBuilder(index);
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @java.lang.Override
      public com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(
          int index) {
        long timeMillis = System.currentTimeMillis();
        com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder orBuilder;
        if (autoV2StrategiesBuilder_ == null) {
          orBuilder = autoV2Strategies_.get(index);
        } else {
          orBuilder = autoV2StrategiesBuilder_.getMessageOrBuilder(index);
        }
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return orBuilder;
      }

      @java.lang.Override
      public java.util.List<? extends com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder>
           getAutoV2StrategiesOrBuilderList() {
        long timeMillis = System.currentTimeMillis();
        java.util.List<? extends com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyOrBuilder> list;
        if (autoV2StrategiesBuilder_ != null) {
          list = autoV2StrategiesBuilder_.getMessageOrBuilderList();
        } else {
          list = java.util.Collections.unmodifiableList(autoV2Strategies_);
        }
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
      }

      public java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder>
           getAutoV2StrategiesBuilderList() {
        long timeMillis = System.currentTimeMillis();
        java.util.List<com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy.Builder> builderList =
            getAutoV2StrategiesFieldBuilder().getBuilderList();
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1712920075460L) {
          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builderList;
      }
    }

  }
}

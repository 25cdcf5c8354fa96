package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessageLite;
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

import unnamed.StringDecoder;

public final class AdAutoStrategyProto {

  public interface AdAutoStrategyOrBuilder extends MessageOrBuilder {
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

  public interface AdAutoStrategyResponseOrBuilder extends MessageOrBuilder {
    AdAutoStrategy getAutoStrategies(int index);

    int getAutoStrategiesCount();

    List<AdAutoStrategy> getAutoStrategiesList();

    AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(int index);

    List<? extends AdAutoStrategyOrBuilder> getAutoStrategiesOrBuilderList();

    AdAutoStrategy getAutoV2Strategies(int index);

    int getAutoV2StrategiesCount();

    List<AdAutoStrategy> getAutoV2StrategiesList();

    AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(int index);

    List<? extends AdAutoStrategyOrBuilder> getAutoV2StrategiesOrBuilderList();
  }

  public static final class AdAutoStrategyResponse extends GeneratedMessageV3
      implements AdAutoStrategyResponseOrBuilder {
    private List<AdAutoStrategy> autoStrategies_;
    private List<AdAutoStrategy> autoV2Strategies_;

    public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyResponseOrBuilder {
      private RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_;
      private RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_;
      private int bitField0_;
      private List<AdAutoStrategy> autoStrategies_ = Collections.emptyList();
      private List<AdAutoStrategy> autoV2Strategies_ = Collections.emptyList();

      @Override
      public AbstractMessageLite.Builder mergeFrom_3(CodedInputStream stream, ExtensionRegistryLite lite)
          throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = mergeFrom_6(stream, lite);
        // Prints the elapsed time when it exceeds the threshold
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075460L) {
          System.out.println(l
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategyResponse.Builder setField_3(Descriptors.FieldDescriptor descriptor, Object o) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.setField_2(descriptor,
            o);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075460L) {
          System.out.println(l
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategyResponse.Builder setRepeatedField_3(Descriptors.FieldDescriptor descriptor, int i,
          Object o) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.setRepeatedField_2(descriptor,
            i, o);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075460L) {
          System.out.println(l
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public final AdAutoStrategyResponse.Builder setUnknownFields_3(UnknownFieldSet set) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.setUnknownFields_2(set);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075460L) {
          System.out.println(l
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategy.Builder addAutoStrategiesBuilder(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder) getAutoStrategiesFieldBuilder()
            .addBuilder(i, AdAutoStrategy.getDefaultInstance());
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075460L) {
          System.out.println(l
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategy.Builder addAutoV2StrategiesBuilder(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy.Builder builder = (AdAutoStrategy.Builder) getAutoV2StrategiesFieldBuilder()
            .addBuilder(i, AdAutoStrategy.getDefaultInstance());
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075460L) {
          System.out.println(l
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategyResponse.Builder clearOneof_3(Descriptors.OneofDescriptor descriptor) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.clearOneof_2(descriptor);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075460L) {
          System.out.println(l
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder clone() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = clone_5();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075460L) {
          System.out.println(l
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      @Override
      public Message.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = mergeFrom_6(stream, lite);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075460L) {
          System.out.println(l
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public final AdAutoStrategyResponse.Builder mergeUnknownFields_3(UnknownFieldSet set) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.mergeUnknownFields_2(set);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075460L) {
          System.out.println(l
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategyResponse.Builder clear_3() {
        long currentTimeMillis = System.currentTimeMillis();
        super.clear_2();
        RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_ = this.autoStrategiesBuilder_;
        if (autoStrategiesBuilder_ == null) {
          autoStrategies_ = Collections.emptyList();
          bitField0_ &= ~1;
        } else {
          autoStrategiesBuilder_.clear();
        }
        RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_ = this.autoV2StrategiesBuilder_;
        if (autoV2StrategiesBuilder_ == null) {
          autoV2Strategies_ = Collections.emptyList();
          bitField0_ &= ~2;
        } else {
          autoV2StrategiesBuilder_.clear();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075460L) {
          System.out.println(l
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      @Override
      public Message.Builder mergeFrom(Message message) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = mergeFrom_5(message);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075460L) {
          System.out.println(l
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public AdAutoStrategyResponse.Builder clone_5() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyResponse.Builder builder = (AdAutoStrategyResponse.Builder) super.clone_4();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075460L) {
          System.out.println(l
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
      }

      public AdAutoStrategyResponse.Builder mergeFrom_5(Message message) {
        long currentTimeMillis = System.currentTimeMillis();
        if (message instanceof AdAutoStrategyResponse) {
          AdAutoStrategyResponse.Builder builder = mergeFrom((AdAutoStrategyResponse) message);
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1712920075460L) {
            System.out.println(l
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return builder;
        }
        super.mergeFrom_2(message);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075460L) {
          System.out.println(l
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public AdAutoStrategyResponse.Builder addAutoStrategies(int i, AdAutoStrategy strategy) {
        long currentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_ = this.autoStrategiesBuilder_;
        if (autoStrategiesBuilder_ == null) {
          if (strategy == null) {
            NullPointerException e = new NullPointerException();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075460L) {
              System.out.println(l + StringDecoder.decode(new byte[]{},
                  new byte[]{}));
            }
            throw e;
          }
          ensureAutoStrategiesIsMutable();
          autoStrategies_.add(i, strategy);
          onChanged();
        } else {
          autoStrategiesBuilder_.addMessage(i, strategy);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075460L) {
          System.out.println(l
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public AdAutoStrategyResponse.Builder addAutoV2Strategies(int i, AdAutoStrategy strategy) {
        long currentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_ = this.autoV2StrategiesBuilder_;
        if (autoV2StrategiesBuilder_ == null) {
          if (strategy == null) {
            NullPointerException e = new NullPointerException();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1712920075460L) {
              System.out.println(l + StringDecoder.decode(new byte[]{},
                  new byte[]{}));
            }
            throw e;
          }
          ensureAutoV2StrategiesIsMutable();
          autoV2Strategies_.add(i, strategy);
          onChanged();
        } else {
          autoV2StrategiesBuilder_.addMessage(i, strategy);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075460L) {
          System.out.println(l
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public AdAutoStrategyResponse.Builder setAutoStrategies(int i, AdAutoStrategy.Builder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_ = this.autoStrategiesBuilder_;
        if (autoStrategiesBuilder_ == null) {
          ensureAutoStrategiesIsMutable();
          autoStrategies_.set(i, builder.build_2());
          onChanged();
        } else {
          autoStrategiesBuilder_.setMessage(i, builder.build_2());
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075460L) {
          System.out.println(l
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public AdAutoStrategyResponse.Builder setAutoV2Strategies(int i, AdAutoStrategy.Builder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_ = this.autoV2StrategiesBuilder_;
        if (autoV2StrategiesBuilder_ == null) {
          ensureAutoV2StrategiesIsMutable();
          autoV2Strategies_.set(i, builder.build_2());
          onChanged();
        } else {
          autoV2StrategiesBuilder_.setMessage(i, builder.build_2());
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075460L) {
          System.out.println(l
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public AdAutoStrategyResponse.Builder mergeFrom(AdAutoStrategyResponse response) {
        long currentTimeMillis = System.currentTimeMillis();
        if (response == AdAutoStrategyResponse.getDefaultInstance()) {
          long l = System.currentTimeMillis() - currentTimeMillis;
          if (l > 1712920075460L) {
            System.out.println(l
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          return this;
        }
        RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_ = this.autoStrategiesBuilder_;
        RepeatedFieldBuilderV3 noFieldBuilder = null;
        // An empty local list adopts the other message's list as is instead of copying it
        if (autoStrategiesBuilder_ == null) {
          if (!response.autoStrategies_.isEmpty()) {
            if (autoStrategies_.isEmpty()) {
              autoStrategies_ = response.autoStrategies_;
              bitField0_ &= ~1;
            } else {
              ensureAutoStrategiesIsMutable();
              autoStrategies_.addAll(response.autoStrategies_);
            }
            onChanged();
          }
        } else if (!response.autoStrategies_.isEmpty()) {
          if (this.autoStrategiesBuilder_.isEmpty()) {
            this.autoStrategiesBuilder_.dispose();
            this.autoStrategiesBuilder_ = null;
            autoStrategies_ = response.autoStrategies_;
            bitField0_ &= ~1;
            this.autoStrategiesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                ? getAutoStrategiesFieldBuilder() : null;
          } else {
            this.autoStrategiesBuilder_.addAllMessages(response.autoStrategies_);
          }
        }
        if (autoV2StrategiesBuilder_ == null) {
          if (!response.autoV2Strategies_.isEmpty()) {
            if (autoV2Strategies_.isEmpty()) {
              autoV2Strategies_ = response.autoV2Strategies_;
              bitField0_ &= ~2;
            } else {
              ensureAutoV2StrategiesIsMutable();
              autoV2Strategies_.addAll(response.autoV2Strategies_);
            }
            onChanged();
          }
        } else if (!response.autoV2Strategies_.isEmpty()) {
          if (autoV2StrategiesBuilder_.isEmpty()) {
            autoV2StrategiesBuilder_.dispose();
            autoV2StrategiesBuilder_ = null;
            autoV2Strategies_ = response.autoV2Strategies_;
            bitField0_ &= ~2;
            autoV2StrategiesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                ? getAutoV2StrategiesFieldBuilder() : noFieldBuilder;
          } else {
            autoV2StrategiesBuilder_.addAllMessages(response.autoV2Strategies_);
          }
        }
        mergeUnknownFields_3(response.unknownFields);
        onChanged();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075460L) {
          System.out.println(l
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public AdAutoStrategyResponse.Builder addAutoStrategies(AdAutoStrategy.Builder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_ = this.autoStrategiesBuilder_;
        if (autoStrategiesBuilder_ == null) {
          ensureAutoStrategiesIsMutable();
          autoStrategies_.add(builder.build_2());
          onChanged();
        } else {
          autoStrategiesBuilder_.addMessage(builder.build_2());
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075460L) {
          System.out.println(l
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }

      public AdAutoStrategyResponse.Builder addAutoV2Strategies(AdAutoStrategy.Builder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_ = this.autoV2StrategiesBuilder_;
        if (autoV2StrategiesBuilder_ == null) {
          ensureAutoV2StrategiesIsMutable();
          autoV2Strategies_.add(builder.build_2());
          onChanged();
        } else {
          autoV2StrategiesBuilder_.addMessage(builder.build_2());
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075460L) {
          System.out.println(l
              + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
      }
    }
  }
}

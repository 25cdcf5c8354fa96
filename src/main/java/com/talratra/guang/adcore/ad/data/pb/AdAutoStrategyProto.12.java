package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

@SuppressWarnings("all")
public final class AdAutoStrategyProto {

  public interface AdAutoStrategyTableOrBuilder extends MessageOrBuilder {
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

  public interface AdAutoStrategyOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasAutoStrategyId();

    java.lang.String getAutoStrategyId();

    com.google.protobuf.ByteString
        getAutoStrategyIdBytes();

    java.util.List<AdAutoStrategyTable> 
        getAdAutoStrategyTablesList();

    AdAutoStrategyTable getAdAutoStrategyTables(int index);

    int getAdAutoStrategyTablesCount();

    java.util.List<? extends AdAutoStrategyTableOrBuilder> 
        getAdAutoStrategyTablesOrBuilderList();

    AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(
        int index);

    boolean hasAdPositionType();

    int getAdPositionType();
  }

  public static final class AdAutoStrategy extends
      com.google.protobuf.GeneratedMessageV3 implements
      AdAutoStrategyOrBuilder {
    private volatile Object autoStrategyId_;
    private List<AdAutoStrategyTable> adAutoStrategyTables_;
    private int bitField0_;
    private int adPositionType_;

    /**
     * Every method times itself and prints the elapsed time only past a threshold
     * of about 54 years.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        AdAutoStrategyOrBuilder {
      // bit 1: autoStrategyId_, bit 2: adAutoStrategyTables_ is mutable, bit 4: adPositionType_
      private int bitField0_;

      private Object autoStrategyId_ = "";

      public Builder setAutoStrategyIdBytes(
          com.google.protobuf.ByteString value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long tim = System.currentTimeMillis() - currentTimeMillis;
          if (tim > 1712920075453L) {
            System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                    },
                new byte[]{
                    }));
          }
          throw e;
        }
        bitField0_ |= 0x00000001;
        autoStrategyId_ = value;
        onChanged();
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return this;
      }

      private java.util.List<AdAutoStrategyTable> adAutoStrategyTables_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
          AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> adAutoStrategyTablesBuilder_;

      private int adPositionType_ ;

      @Override
      public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = setField_3(field, value);
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index,
          Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = setRepeatedField_3(field, index, value);
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = setUnknownFields_3(unknownFields);
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      @Override
      public Message.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = addRepeatedField_3(field, value);
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder clear_2() {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = clear_3();
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      @Override
      public Message.Builder clearField(Descriptors.FieldDescriptor field) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = clearField_3(field);
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = clearOneof_3(oneof);
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      @Override
      public AbstractMessageLite.Builder clone_3() {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = clone_5();
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      @Override
      public AbstractMessage.Builder mergeFrom_2(Message message) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = mergeFrom_5(message);
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = mergeUnknownFields_3(unknownFields);
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      @Override
      public Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = setField_3(field, value);
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      @Override
      public Message.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = setRepeatedField_3(field, index, value);
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      @Override
      public Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = setUnknownFields_3(unknownFields);
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      public Builder addRepeatedField_3(Descriptors.FieldDescriptor field, Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.addRepeatedField_2(field, value);
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      public AdAutoStrategy build_2() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy strategy = buildPartial_2();
        if (!strategy.isInitialized()) {
          UninitializedMessageException e = AbstractMessage.Builder.newUninitializedMessageException(strategy);
          long tim = System.currentTimeMillis() - currentTimeMillis;
          if (tim > 1712920075453L) {
            System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                    },
                new byte[]{
                    }));
          }
          throw e;
        }
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return strategy;
      }

      public AdAutoStrategy buildPartial_2() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy strategy = new AdAutoStrategy(this);
        int fromBitField = this.bitField0_;
        // the message keeps the id in bit 1 and the position type in bit 2
        int toBitField;
        if ((fromBitField & 1) != 0) {
          toBitField = 1;
        } else {
          toBitField = 0;
        }
        strategy.autoStrategyId_ = autoStrategyId_;
        RepeatedFieldBuilderV3<AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> tablesBuilder = this.adAutoStrategyTablesBuilder_;
        if (tablesBuilder == null) {
          if ((this.bitField0_ & 2) != 0) {
            adAutoStrategyTables_ = Collections.unmodifiableList(adAutoStrategyTables_);
            this.bitField0_ &= ~2;
          }
          strategy.adAutoStrategyTables_ = adAutoStrategyTables_;
        } else {
          strategy.adAutoStrategyTables_ = tablesBuilder.build();
        }
        if ((fromBitField & 4) != 0) {
          strategy.adPositionType_ = adPositionType_;
          toBitField |= 2;
        }
        strategy.bitField0_ = toBitField;
        onBuilt();
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return strategy;
      }

      public Builder clearField_3(Descriptors.FieldDescriptor field) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.clearField_2(field);
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder clone_4() {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = clone_5();
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      public AdAutoStrategy getDefaultInstanceForType_2() {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategy defaultInstance = AdAutoStrategy.getDefaultInstance();
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return defaultInstance;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = mergeFrom_6(input, extensionRegistry);
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      public Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.setField_2(field, value);
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      public Builder setRepeatedField_3(Descriptors.FieldDescriptor field, int index, Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.setRepeatedField_2(field, index, value);
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      public final Builder setUnknownFields_3(UnknownFieldSet unknownFields) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.setUnknownFields_2(unknownFields);
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      public AdAutoStrategyTable.Builder addAdAutoStrategyTablesBuilder(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        AdAutoStrategyTable.Builder builder = (AdAutoStrategyTable.Builder) getAdAutoStrategyTablesFieldBuilder()
            .addBuilder(index, AdAutoStrategyTable.getDefaultInstance());
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      public Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.clearOneof_2(oneof);
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      @Override
      public Message.Builder clone() {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = clone_5();
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      @Override
      public Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = mergeFrom_6(input, extensionRegistry);
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      public final Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.mergeUnknownFields_2(unknownFields);
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }

      public Builder clear_3() {
        long currentTimeMillis = System.currentTimeMillis();
        super.clear_2();
        autoStrategyId_ = "";
        bitField0_ &= ~1;
        RepeatedFieldBuilderV3<AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> tablesBuilder = this.adAutoStrategyTablesBuilder_;
        if (tablesBuilder == null) {
          adAutoStrategyTables_ = Collections.emptyList();
          bitField0_ &= ~2;
        } else {
          tablesBuilder.clear();
        }
        adPositionType_ = 0;
        bitField0_ &= ~4;
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return this;
      }

      @Override
      public Message.Builder mergeFrom(Message message) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = mergeFrom_5(message);
        long tim = System.currentTimeMillis() - currentTimeMillis;
        if (tim > 1712920075453L) {
          System.out.println(tim + ByteStringDecoder.decode(new byte[]{
                  },
              new byte[]{
                  }));
        }
        return builder;
      }
    }
  }
}

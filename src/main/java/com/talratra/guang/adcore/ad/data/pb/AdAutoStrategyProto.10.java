package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class AdAutoStrategyProto {

    public interface AdAutoStrategyTableOrBuilder extends MessageOrBuilder {
        int getAbscissa();

        String getAdPlatforms(int i);

        ByteString getAdPlatformsBytes(int i);

        int getAdPlatformsCount();

        List<String> getAdPlatformsList();

        AdAutoStrategyDetail getAutoStrategyDetails(int i);

        int getAutoStrategyDetailsCount();

        List<AdAutoStrategyDetail> getAutoStrategyDetailsList();

        AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(int i);

        List<? extends AdAutoStrategyDetailOrBuilder> getAutoStrategyDetailsOrBuilderList();

        double getBidPriceHigh();

        double getBidPriceLow();

        boolean hasAbscissa();

        boolean hasBidPriceHigh();

        boolean hasBidPriceLow();
    }

    public interface AdAutoStrategyOrBuilder extends MessageOrBuilder {
        boolean hasAutoStrategyId();

        String getAutoStrategyId();

        ByteString getAutoStrategyIdBytes();

        List<AdAutoStrategyTable> getAdAutoStrategyTablesList();

        AdAutoStrategyTable getAdAutoStrategyTables(int i);

        int getAdAutoStrategyTablesCount();

        List<? extends AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesOrBuilderList();

        AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(int i);

        boolean hasAdPositionType();

        int getAdPositionType();
    }

    public static final class AdAutoStrategy extends GeneratedMessageV3 implements AdAutoStrategyOrBuilder {
        private int bitField0_;

        private volatile Object autoStrategyId_;
        private List<AdAutoStrategyTable> adAutoStrategyTables_;
        private int adPositionType_;
        private static final AdAutoStrategy DEFAULT_INSTANCE = new AdAutoStrategy();

        // Reads fields by tag: 10 = autoStrategyId, 18 = adAutoStrategyTables, 24 = adPositionType.
        private AdAutoStrategy(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.autoStrategyId_ = bs;
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.adAutoStrategyTables_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }

                            this.adAutoStrategyTables_.add(input.readMessage(AdAutoStrategyTable.PARSER, extensionRegistry));
                            break;
                        case 24:
                            this.bitField0_ |= 2;
                            this.adPositionType_ = input.readInt32();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2) != 0) {
                    this.adAutoStrategyTables_ = Collections.unmodifiableList(this.adAutoStrategyTables_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        private AdAutoStrategy() {
            this.autoStrategyId_ = "";
            this.adAutoStrategyTables_ = Collections.emptyList();
        }

        public static AdAutoStrategy parseFrom(InputStream input) throws IOException {
            long time = System.currentTimeMillis();
            AdAutoStrategy strategy = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return strategy;
        }

        public static AdAutoStrategy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long time = System.currentTimeMillis();
            AdAutoStrategy strategy = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return strategy;
        }

        public static AdAutoStrategy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long time = System.currentTimeMillis();
            AdAutoStrategy strategy = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return strategy;
        }

        public static AdAutoStrategy parseFrom(CodedInputStream input) throws IOException {
            long time = System.currentTimeMillis();
            AdAutoStrategy strategy = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return strategy;
        }

        public static AdAutoStrategy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long time = System.currentTimeMillis();
            AdAutoStrategy strategy = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return strategy;
        }

        public static AdAutoStrategy parseFrom(ByteString data) throws InvalidProtocolBufferException {
            long time = System.currentTimeMillis();
            AdAutoStrategy strategy = PARSER.parseFrom(data);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return strategy;
        }

        public static AdAutoStrategy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long time = System.currentTimeMillis();
            AdAutoStrategy strategy = PARSER.parseFrom(data, extensionRegistry);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return strategy;
        }

        public static AdAutoStrategy parseFrom(byte[] data) throws InvalidProtocolBufferException {
            long time = System.currentTimeMillis();
            AdAutoStrategy strategy = PARSER.parseFrom(data);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return strategy;
        }

        public static AdAutoStrategy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            long time = System.currentTimeMillis();
            AdAutoStrategy strategy = PARSER.parseFrom(data, extensionRegistry);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return strategy;
        }

        public AdAutoStrategy getDefaultStrategy() {
            long time = System.currentTimeMillis();
            AdAutoStrategy strategy = DEFAULT_INSTANCE;
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return strategy;
        }

        public AdAutoStrategy.Builder toStrategyBuilder() {
            long time = System.currentTimeMillis();
            AdAutoStrategy.Builder builder = this == DEFAULT_INSTANCE ? new AdAutoStrategy.Builder()
                    : new AdAutoStrategy.Builder().mergeFrom(this);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return builder;
        }

        public AdAutoStrategy.Builder newStrategyBuilder() {
            long time = System.currentTimeMillis();
            AdAutoStrategy.Builder builder = newBuilder();
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return builder;
        }

        public AdAutoStrategy.Builder newStrategyBuilder(GeneratedMessageV3.BuilderParent parent) {
            long time = System.currentTimeMillis();
            AdAutoStrategy.Builder builder = new AdAutoStrategy.Builder(parent);
            long used = System.currentTimeMillis() - time;
            if (used > 1712920075454L) {
                System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyOrBuilder {
            private int bitField0_;
            private Object autoStrategyId_ = "";
            private List<AdAutoStrategyTable> adAutoStrategyTables_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> adAutoStrategyTablesBuilder_;
            private int adPositionType_;

            public static final Descriptors.Descriptor getDescriptor() {
                long time = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = AdAutoStrategyProto.getAdAutoStrategyDescriptor();
                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return descriptor;
            }

            private void ensureAdAutoStrategyTablesIsMutable() {
                long time = System.currentTimeMillis();
                if ((this.bitField0_ & 2) == 0) {
                    this.adAutoStrategyTables_ = new ArrayList<>(this.adAutoStrategyTables_);
                    this.bitField0_ |= 2;
                }

                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            private RepeatedFieldBuilderV3<AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> getAdAutoStrategyTablesFieldBuilder() {
                long time = System.currentTimeMillis();
                if (this.adAutoStrategyTablesBuilder_ == null) {
                    this.adAutoStrategyTablesBuilder_ = new RepeatedFieldBuilderV3<>(this.adAutoStrategyTables_,
                            (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                    this.adAutoStrategyTables_ = null;
                }

                RepeatedFieldBuilderV3<AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> fieldBuilder = this.adAutoStrategyTablesBuilder_;
                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return fieldBuilder;
            }

            private void maybeForceBuilderInitialization() {
                long time = System.currentTimeMillis();
                if (AdAutoStrategy.forceFieldBuilders()) {
                    this.getAdAutoStrategyTablesFieldBuilder();
                }

                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            public AdAutoStrategy.Builder addAdAutoStrategyTables(AdAutoStrategyTable value) {
                long time = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> fieldBuilder = this.adAutoStrategyTablesBuilder_;
                if (fieldBuilder == null) {
                    if (value == null) {
                        NullPointerException exception = new NullPointerException();
                        long used = System.currentTimeMillis() - time;
                        if (used > 1712920075453L) {
                            System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        throw exception;
                    }

                    this.ensureAdAutoStrategyTablesIsMutable();
                    this.adAutoStrategyTables_.add(value);
                    this.onChanged();
                } else {
                    fieldBuilder.addMessage(value);
                }

                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }

            public AdAutoStrategyTable.Builder addAdAutoStrategyTablesBuilder() {
                long time = System.currentTimeMillis();
                AdAutoStrategyTable.Builder builder = this.getAdAutoStrategyTablesFieldBuilder()
                        .addBuilder(AdAutoStrategyTable.getDefaultInstance());
                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return builder;
            }

            public AdAutoStrategy.Builder addAllAdAutoStrategyTables(Iterable<? extends AdAutoStrategyTable> values) {
                long time = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> fieldBuilder = this.adAutoStrategyTablesBuilder_;
                if (fieldBuilder == null) {
                    this.ensureAdAutoStrategyTablesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.adAutoStrategyTables_);
                    this.onChanged();
                } else {
                    fieldBuilder.addAllMessages(values);
                }

                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                long time = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = this.addRepeatedStrategyField(field, value);
                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return builder;
            }

            @Override
            public Message build() {
                long time = System.currentTimeMillis();
                AdAutoStrategy result = this.buildStrategy();
                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return result;
            }

            @Override
            public Message buildPartial() {
                long time = System.currentTimeMillis();
                AdAutoStrategy result = this.buildPartialStrategy();
                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return result;
            }

            @Override
            public GeneratedMessageV3.Builder clear() {
                long time = System.currentTimeMillis();
                AdAutoStrategy.Builder builder = this.clearStrategy();
                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return builder;
            }

            public AdAutoStrategy.Builder clearAdAutoStrategyTables() {
                long time = System.currentTimeMillis();
                RepeatedFieldBuilderV3<AdAutoStrategyTable, AdAutoStrategyTable.Builder, AdAutoStrategyTableOrBuilder> fieldBuilder = this.adAutoStrategyTablesBuilder_;
                if (fieldBuilder == null) {
                    this.adAutoStrategyTables_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    fieldBuilder.clear();
                }

                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }

            public AdAutoStrategy.Builder clearAdPositionType() {
                long time = System.currentTimeMillis();
                this.bitField0_ &= -5;
                this.adPositionType_ = 0;
                this.onChanged();
                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }

            public AdAutoStrategy.Builder clearAutoStrategyId() {
                long time = System.currentTimeMillis();
                this.bitField0_ &= -2;
                this.autoStrategyId_ = AdAutoStrategy.getDefaultInstance().getAutoStrategyId();
                this.onChanged();
                long used = System.currentTimeMillis() - time;
                if (used > 1712920075453L) {
                    System.out.println(used + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this;
            }
        }
    }
}

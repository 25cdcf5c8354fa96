package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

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

    public interface AdAutoStrategyRequestOrBuilder extends
            MessageOrBuilder {

    }

    public static final class AdAutoStrategyResponse extends GeneratedMessageV3
            implements AdAutoStrategyResponseOrBuilder {
        private List<AdAutoStrategy> autoStrategies_;
        private List<AdAutoStrategy> autoV2Strategies_;

        public static final class Builder extends GeneratedMessageV3.Builder implements AdAutoStrategyResponseOrBuilder {
            private RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoStrategiesBuilder_;
            private RepeatedFieldBuilderV3<AdAutoStrategy, AdAutoStrategy.Builder, AdAutoStrategyOrBuilder> autoV2StrategiesBuilder_;
            private List<AdAutoStrategy> autoStrategies_ = Collections.emptyList();
            private List<AdAutoStrategy> autoV2Strategies_ = Collections.emptyList();

            public AdAutoStrategyResponse.Builder addAutoStrategies(int index, AdAutoStrategy.Builder builderForValue) {
                long startTime = System.currentTimeMillis();
                if (autoStrategiesBuilder_ == null) {
                    ensureAutoStrategiesIsMutable();
                    autoStrategies_.add(index, builderForValue.buildTyped());
                    onChanged();
                } else {
                    autoStrategiesBuilder_.addMessage(index, builderForValue.buildTyped());
                }
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075460L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyResponse.Builder addAutoV2Strategies(int index, AdAutoStrategy.Builder builderForValue) {
                long startTime = System.currentTimeMillis();
                if (autoV2StrategiesBuilder_ == null) {
                    ensureAutoV2StrategiesIsMutable();
                    autoV2Strategies_.add(index, builderForValue.buildTyped());
                    onChanged();
                } else {
                    autoV2StrategiesBuilder_.addMessage(index, builderForValue.buildTyped());
                }
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075460L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }

            public AdAutoStrategyResponse.Builder mergeFromCodedInput(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyResponse unfinishedMessage = null;
                AdAutoStrategyResponse parsedMessage;
                try {
                    try {
                        parsedMessage = AdAutoStrategyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedMessage = (AdAutoStrategyResponse) e.getUnfinishedMessage();
                        IOException ioException = e.unwrapIOException();
                        startTime = System.currentTimeMillis() - startTime;
                        if (startTime > 1712920075460L){
                            System.out.println(startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw ioException;
                    }
                } catch (Throwable e) {
                    // Keep whatever was read before the failure
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    long endTime = System.currentTimeMillis();
                    long l = endTime - startTime;
                    if (l > 1712920075460L){
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075460L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return this;
            }
        }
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

    @SuppressWarnings({"deprecation", "unchecked"})
    public  static final class AdAutoStrategyRequest extends
            GeneratedMessageV3 implements
            AdAutoStrategyRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;

        public static boolean getAlwaysUseFieldBuilders() {
            long startTime = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return alwaysUseFieldBuilders;
        }

        public static UnknownFieldSet getUnknownFieldsOf(AdAutoStrategyRequest request) {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet unknownFields = request.unknownFields;
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return unknownFields;
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyRequest request = new AdAutoStrategyRequest();
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return request;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            long startTime = System.currentTimeMillis();
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            long startTime = System.currentTimeMillis();
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return AdAutoStrategyProto.getAdAutoStrategyRequestDescriptor();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long startTime = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = AdAutoStrategyProto.getAdAutoStrategyRequestFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            AdAutoStrategyRequest.class, AdAutoStrategyRequest.Builder.class);
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ensureFieldAccessorsInitialized;
        }

        @Override
        public final boolean isInitialized() {
            long startTime = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075459L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (isInitialized == 0) {
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075459L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            memoizedIsInitialized = 1;
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long startTime = System.currentTimeMillis();
            unknownFields.writeTo(output);
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int getSerializedSize() {
            long startTime = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075459L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return size;
            }
            size = unknownFields.getSerializedSize() + 0;
            memoizedSize = size;
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long startTime = System.currentTimeMillis();
            if (obj == this) {
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075459L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            if (!(obj instanceof AdAutoStrategyRequest)) {
                boolean equals = super.equals(obj);
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075459L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return equals;
            }
            AdAutoStrategyRequest other = (AdAutoStrategyRequest) obj;

            if (!unknownFields.equals(other.unknownFields)) {
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075459L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075459L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();

            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return hash;
        }


        public static AdAutoStrategyRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyRequest parseFrom = PARSER.parseFrom(data);
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static AdAutoStrategyRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyRequest parseFrom = PARSER.parseFrom(data, extensionRegistry);
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseFrom;
        }

        public static AdAutoStrategyRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyRequest parseDelimitedFrom = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parseDelimitedFrom;
        }


        @Override
        public Message.Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();
            Builder builder = newTypedBuilderForType();
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }
        public static Builder newBuilder() {
            long startTime = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toTypedBuilder();
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }
        public static Builder newBuilder(AdAutoStrategyRequest prototype) {
            long startTime = System.currentTimeMillis();
            Builder mergeFrom = DEFAULT_INSTANCE.toTypedBuilder().mergeFrom(prototype);
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return mergeFrom;
        }
        @Override
        public Message.Builder toBuilder() {
            long startTime = System.currentTimeMillis();
            Builder builder = toTypedBuilder();
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder;
        }

        private static final AdAutoStrategyRequest DEFAULT_INSTANCE = new AdAutoStrategyRequest();

        public static AdAutoStrategyRequest getDefaultInstance() {
            long startTime = System.currentTimeMillis();
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<AdAutoStrategyRequest>
                PARSER = new AbstractParser<AdAutoStrategyRequest>() {
            @Override
            public AdAutoStrategyRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                AdAutoStrategyRequest parseRequest = parseRequest(input, extensionRegistry);
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075457L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return parseRequest;
            }
            public AdAutoStrategyRequest parseRequest(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException{
                long startTime = System.currentTimeMillis();
                AdAutoStrategyRequest adAutoStrategyRequest = new AdAutoStrategyRequest(input, extensionRegistry);
                long endTime = System.currentTimeMillis();
                long l = endTime - startTime;
                if (l > 1712920075457L){
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adAutoStrategyRequest;
            }
        };

        public static Parser<AdAutoStrategyRequest> parser() {
            long startTime = System.currentTimeMillis();
            Parser<AdAutoStrategyRequest> parser = PARSER;
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parser;
        }

        @Override
        public Parser<AdAutoStrategyRequest> getParserForType() {
            long startTime = System.currentTimeMillis();
            Parser<AdAutoStrategyRequest> parserForType = PARSER;
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return parserForType;
        }

        @Override
        public Message getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyRequest instanceForType = getTypedDefaultInstanceForType();
            long endTime = System.currentTimeMillis();
            long l = endTime - startTime;
            if (l > 1712920075459L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return instanceForType;
        }

    }
}

package com.talratra.guang.adcore.ad.data.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class AdAutoStrategyProto {

    public interface AdAutoStrategyOrBuilder extends
            MessageOrBuilder {

        boolean hasAdPositionType();

        int getAdPositionType();

        boolean hasAutoStrategyId();

        String getAutoStrategyId();

        ByteString getAutoStrategyIdBytes();

        List<AdAutoStrategyTable> getAdAutoStrategyTablesList();

        AdAutoStrategyTable getAdAutoStrategyTables(int i);

        int getAdAutoStrategyTablesCount();

        List<? extends AdAutoStrategyTableOrBuilder>
        getAdAutoStrategyTablesOrBuilderList();

        AdAutoStrategyTableOrBuilder getAdAutoStrategyTablesOrBuilder(
                int index);
    }

    public interface AdAutoStrategyResponseOrBuilder extends MessageOrBuilder {
        List<AdAutoStrategy> getAutoStrategiesList();

        AdAutoStrategy getAutoStrategies(int i);

        int getAutoStrategiesCount();

        List<? extends AdAutoStrategyOrBuilder>
        getAutoStrategiesOrBuilderList();

        AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
                int i);

        List<AdAutoStrategy>
        getAutoV2StrategiesList();

        AdAutoStrategy getAutoV2Strategies(int index);

        int getAutoV2StrategiesCount();

        List<? extends AdAutoStrategyOrBuilder>
        getAutoV2StrategiesOrBuilderList();

        AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(
                int index);
    }

    public static final class AdAutoStrategyResponse extends
            GeneratedMessageV3 implements AdAutoStrategyResponseOrBuilder {
        private static final AdAutoStrategyResponse
                DEFAULT_INSTANCE = new AdAutoStrategyResponse();

        private byte memoizedIsInitialized = -1;

        private List<AdAutoStrategy> autoStrategies_;
        private List<AdAutoStrategy> autoV2Strategies_;

        @Override
        public List<AdAutoStrategy> getAutoStrategiesList() {
            long startTime = System.currentTimeMillis();
            List<AdAutoStrategy> result = autoStrategies_;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public List<? extends AdAutoStrategyOrBuilder>
        getAutoStrategiesOrBuilderList() {
            long startTime = System.currentTimeMillis();
            List<AdAutoStrategy> result = autoStrategies_;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
                int index) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyOrBuilder result = autoStrategies_.get(index);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public AdAutoStrategy getAutoStrategies(int index) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategy result = autoStrategies_.get(index);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public int getAutoStrategiesCount() {
            long startTime = System.currentTimeMillis();
            int result = autoStrategies_.size();
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public List<AdAutoStrategy> getAutoV2StrategiesList() {
            long startTime = System.currentTimeMillis();
            List<AdAutoStrategy> result = autoV2Strategies_;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public List<? extends AdAutoStrategyOrBuilder>
        getAutoV2StrategiesOrBuilderList() {
            long startTime = System.currentTimeMillis();
            List<AdAutoStrategy> result = autoV2Strategies_;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(
                int index) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyOrBuilder result = autoV2Strategies_.get(index);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public AdAutoStrategy getAutoV2Strategies(int index) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategy result = autoV2Strategies_.get(index);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public int getAutoV2StrategiesCount() {
            long startTime = System.currentTimeMillis();
            int result = autoV2Strategies_.size();
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long startTime = System.currentTimeMillis();
            for (int i = 0; i < autoStrategies_.size(); i++) {
                output.writeMessage(1, autoStrategies_.get(i));
            }
            for (int i = 0; i < autoV2Strategies_.size(); i++) {
                output.writeMessage(2, autoV2Strategies_.get(i));
            }
            unknownFields.writeTo(output);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        @java.lang.Override
        public int getSerializedSize() {
            long startTime = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1712920075461L){
                    System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return size;
            }

            size = 0;
            for (int i = 0; i < autoStrategies_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, autoStrategies_.get(i));
            }
            for (int i = 0; i < autoV2Strategies_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, autoV2Strategies_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            long startTime = System.currentTimeMillis();
            if (obj == this) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1712920075461L){
                    System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return true;
            }
            if (!(obj instanceof AdAutoStrategyResponse)) {
                boolean result = super.equals(obj);
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1712920075461L){
                    System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return result;
            }
            AdAutoStrategyResponse other = (AdAutoStrategyResponse) obj;

            if (!getAutoStrategiesList()
                    .equals(other.getAutoStrategiesList())) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1712920075461L){
                    System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            }
            if (!getAutoV2StrategiesList()
                    .equals(other.getAutoV2StrategiesList())) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1712920075461L){
                    System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1712920075461L){
                    System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            }
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return true;
        }

        @java.lang.Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1712920075461L){
                    System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getAutoStrategiesCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAutoStrategiesList().hashCode();
            }
            if (getAutoV2StrategiesCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAutoV2StrategiesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return hash;
        }

        public static AdAutoStrategyResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyResponse result = PARSER.parseFrom(data);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static AdAutoStrategyResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyResponse result = PARSER.parseFrom(data, extensionRegistry);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static AdAutoStrategyResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyResponse result = PARSER.parseFrom(data);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static Parser<AdAutoStrategyResponse> parser() {
            long startTime = System.currentTimeMillis();
            Parser<AdAutoStrategyResponse> result = PARSER;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075462L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        private AdAutoStrategyResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet result = this.unknownFields;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            long startTime = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable result = AdAutoStrategyProto.getResponseFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            AdAutoStrategyResponse.class, AdAutoStrategyResponse.Builder.class);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public final boolean isInitialized() {
            long startTime = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1712920075461L){
                    System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return true;
            }
            if (isInitialized == 0) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1712920075461L){
                    System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            }

            memoizedIsInitialized = 1;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return true;
        }

        public AdAutoStrategyResponse getTypedDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyResponse result = DEFAULT_INSTANCE;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075462L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public Message getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyResponse result = getTypedDefaultInstanceForType();
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075462L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public Parser<AdAutoStrategyResponse> getParserForType() {
            long startTime = System.currentTimeMillis();
            Parser<AdAutoStrategyResponse> result = PARSER;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075462L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public Message.Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyResponse.Builder result = newTypedBuilderForType();
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075462L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyResponse.Builder result = newTypedBuilderForType(parent);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075462L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyResponse result = new AdAutoStrategyResponse();
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075461L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        @Override
        public Message.Builder toBuilder() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyResponse.Builder result = toTypedBuilder();
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075462L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public static AdAutoStrategyResponse.Builder newBuilder(AdAutoStrategyResponse prototype) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyResponse.Builder result = DEFAULT_INSTANCE.toTypedBuilder().mergeFrom(prototype);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1712920075462L){
                System.out.println(endTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }
    }
}

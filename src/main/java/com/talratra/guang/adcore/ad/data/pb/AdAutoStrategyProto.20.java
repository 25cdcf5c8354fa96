package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class AdAutoStrategyProto {

    public interface AdAutoStrategyResponseOrBuilder
            extends MessageOrBuilder {

        AdAutoStrategy getAutoStrategies(int index);

        int getAutoStrategiesCount();

        List<AdAutoStrategy> getAutoStrategiesList();

        AdAutoStrategyOrBuilder getAutoStrategiesOrBuilder(
                int index);

        List<? extends AdAutoStrategyOrBuilder> getAutoStrategiesOrBuilderList();

        AdAutoStrategy getAutoV2Strategies(int index);

        int getAutoV2StrategiesCount();

        List<AdAutoStrategy> getAutoV2StrategiesList();

        AdAutoStrategyOrBuilder getAutoV2StrategiesOrBuilder(
                int index);

        List<? extends AdAutoStrategyOrBuilder> getAutoV2StrategiesOrBuilderList();
    }

    public interface ApiResponseOrBuilder extends
            MessageOrBuilder {

        int getCode();

        AdAutoStrategyResponse getData();

        AdAutoStrategyResponseOrBuilder getDataOrBuilder();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasCode();

        boolean hasData();

        boolean hasMsg();
    }

    public static final class ApiResponse extends
            GeneratedMessageV3 implements
            ApiResponseOrBuilder {

        private static final ApiResponse DEFAULT_INSTANCE = new ApiResponse();
        private byte memoizedIsInitialized = -1;
        private AdAutoStrategyResponse data_;
        private int bitField0_;
        private int code_;
        private volatile Object msg_;

        public static AdAutoStrategyProto.ApiResponse getDefaultInstance() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse tmp = DEFAULT_INSTANCE;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            long startTime = System.currentTimeMillis();
            Descriptors.Descriptor tmp = AdAutoStrategyProto.getApiResponseDescriptor();
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        public static AdAutoStrategyProto.ApiResponse.Builder newBuilder() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse.Builder tmp = DEFAULT_INSTANCE.toApiResponseBuilder();
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        public static AdAutoStrategyProto.ApiResponse parseDelimitedFrom(InputStream input) throws IOException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse tmp = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        public static AdAutoStrategyProto.ApiResponse parseFrom(
                ByteBuffer buffer)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse tmp = PARSER.parseFrom(buffer);
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        public static Parser<AdAutoStrategyProto.ApiResponse> parser() {
            long startTime = System.currentTimeMillis();
            Parser<AdAutoStrategyProto.ApiResponse> tmp = PARSER;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public boolean equals(final Object obj) {
            long startTime = System.currentTimeMillis();
            if (obj == this) {
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return true;
            }
            if (!(obj instanceof AdAutoStrategyProto.ApiResponse)) {
                boolean tmp = super.equals(obj);
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return tmp;
            }
            AdAutoStrategyProto.ApiResponse other = (AdAutoStrategyProto.ApiResponse) obj;

            if (hasMsg() != other.hasMsg()) {
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return false;
            }
            if (hasMsg()) {
                if (!getMsg().equals(other.getMsg())) {
                    long costTime = (System.currentTimeMillis() - startTime);

                    if (costTime > 1712920075467L) {
                        System.out.println(costTime
                                + ByteStringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                    }
                    return false;
                }
            }
            if (hasCode() != other.hasCode()) {
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return false;
            }
            if (hasCode()) {
                if (getCode()
                        != other.getCode()) {
                    long costTime = (System.currentTimeMillis() - startTime);

                    if (costTime > 1712920075467L) {
                        System.out.println(costTime
                                + ByteStringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                    }
                    return false;
                }
            }
            if (hasData() != other.hasData()) {
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return false;
            }
            if (hasData()) {
                if (!getData()
                        .equals(other.getData())) {
                    long costTime = (System.currentTimeMillis() - startTime);

                    if (costTime > 1712920075467L) {
                        System.out.println(costTime
                                + ByteStringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                    }
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return false;
            }
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return true;
        }

        @Override
        public int getCode() {
            long startTime = System.currentTimeMillis();
            int tmp = code_;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public AdAutoStrategyProto.AdAutoStrategyResponse getData() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyProto.AdAutoStrategyResponse tmp = data_ == null
                    ? AdAutoStrategyProto.AdAutoStrategyResponse.getDefaultInstance() : data_;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public AdAutoStrategyProto.AdAutoStrategyResponseOrBuilder getDataOrBuilder() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyProto.AdAutoStrategyResponseOrBuilder tmp = data_ == null
                    ? AdAutoStrategyProto.AdAutoStrategyResponse.getDefaultInstance() : data_;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public Message getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse tmp = getDefaultApiResponse();
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public String getMsg() {
            long startTime = System.currentTimeMillis();
            Object ref = msg_;

            if (ref instanceof String) {
                String tmp = (String) ref;
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return tmp;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return s;
        }

        @Override
        public ByteString getMsgBytes() {
            long startTime = System.currentTimeMillis();
            Object ref = msg_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);

                msg_ = b;
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return b;
            }
            ByteString tmp = (ByteString) ref;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public Parser<AdAutoStrategyProto.ApiResponse> getParserForType() {
            long startTime = System.currentTimeMillis();
            Parser<AdAutoStrategyProto.ApiResponse> tmp = PARSER;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public int getSerializedSize() {
            long startTime = System.currentTimeMillis();
            int size = memoizedSize;

            if (size != -1) {
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += GeneratedMessageV3.computeStringSize(1, msg_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputStream.computeInt32Size(2, code_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputStream.computeMessageSize(3, getData());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet tmp = this.unknownFields;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public boolean hasCode() {
            long startTime = System.currentTimeMillis();
            boolean tmp = ((bitField0_ & 0x00000002) != 0);
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public boolean hasData() {
            long startTime = System.currentTimeMillis();
            boolean tmp = ((bitField0_ & 0x00000004) != 0);
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public boolean hasMsg() {
            long startTime = System.currentTimeMillis();
            boolean tmp = ((bitField0_ & 0x00000001) != 0);
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return memoizedHashCode;
            }
            int hash = 41;

            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMsg()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getMsg().hashCode();
            }
            if (hasCode()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getCode();
            }
            if (hasData()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getData().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return hash;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            long startTime = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable tmp = AdAutoStrategyProto.getApiResponseFieldAccessorTable().ensureFieldAccessorsInitialized(
                            AdAutoStrategyProto.ApiResponse.class, AdAutoStrategyProto.ApiResponse.Builder.class);
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public final boolean isInitialized() {
            long startTime = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;

            if (isInitialized == 1) {
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return true;
            }
            if (isInitialized == 0) {
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return false;
            }

            if (!hasMsg()) {
                memoizedIsInitialized = 0;
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return false;
            }
            if (!hasCode()) {
                memoizedIsInitialized = 0;
                long costTime = (System.currentTimeMillis() - startTime);

                if (costTime > 1712920075467L) {
                    System.out.println(costTime
                            + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return false;
            }
            memoizedIsInitialized = 1;
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return true;
        }

        @Override
        public Message.Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse.Builder tmp = newApiResponseBuilder();
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse tmp = new AdAutoStrategyProto.ApiResponse();
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

        @Override
        public Message.Builder toBuilder() {
            long startTime = System.currentTimeMillis();
            AdAutoStrategyProto.ApiResponse.Builder tmp = toApiResponseBuilder();
            long costTime = (System.currentTimeMillis() - startTime);

            if (costTime > 1712920075467L) {
                System.out.println(costTime + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return tmp;
        }

    }

}

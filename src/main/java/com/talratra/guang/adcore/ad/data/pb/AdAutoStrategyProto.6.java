package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class AdAutoStrategyProto {

    public interface AdAutoStrategyDetailOrBuilder extends MessageOrBuilder {
        double getEcpmGapHigh();

        double getEcpmGapLow();

        int getOrdinate();

        double getProbability();

        boolean hasEcpmGapHigh();

        boolean hasEcpmGapLow();

        boolean hasOrdinate();

        boolean hasProbability();
    }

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

    public static final class AdAutoStrategyTable extends GeneratedMessageV3 implements AdAutoStrategyTableOrBuilder {
        private static final AdAutoStrategyTable DEFAULT_INSTANCE = new AdAutoStrategyTable();
        private List<AdAutoStrategyDetail> autoStrategyDetails_;
        private LazyStringList adPlatforms_;
        private int bitField0_;
        private int abscissa_;
        private double bidPriceHigh_;
        private double bidPriceLow_;

        public static final Descriptors.Descriptor getDescriptor() {
            long currentTimeMillis = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = AdAutoStrategyProto.getAdAutoStrategyTableDescriptor();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return descriptor;
        }

        public static AdAutoStrategyTable.Builder newBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyTable.Builder toBuilder = DEFAULT_INSTANCE.toBuilder_2();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return toBuilder;
        }

        public static AdAutoStrategyTable parseDelimitedFrom(InputStream inputStream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyTable adAutoStrategyTable = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return adAutoStrategyTable;
        }

        public static AdAutoStrategyTable parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyTable adAutoStrategyTable = PARSER.parseFrom(byteBuffer);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return adAutoStrategyTable;
        }

        public static Parser<AdAutoStrategyTable> parser() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<AdAutoStrategyTable> parser = PARSER;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return parser;
        }

        @Override
        public boolean equals(Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            if (obj == this) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1712920075464L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return true;
            }
            if (!(obj instanceof AdAutoStrategyTable)) {
                boolean equals = super.equals(obj);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1712920075464L) {
                    System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return equals;
            }
            AdAutoStrategyTable adAutoStrategyTable = (AdAutoStrategyTable) obj;
            boolean z = hasBidPriceLow();
            if (z != adAutoStrategyTable.hasBidPriceLow()) {
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis4 > 1712920075464L) {
                    System.out.println(currentTimeMillis4 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (hasBidPriceLow() && Double.doubleToLongBits(getBidPriceLow()) != Double.doubleToLongBits(adAutoStrategyTable.getBidPriceLow())) {
                long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis5 > 1712920075464L) {
                    System.out.println(currentTimeMillis5 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            boolean z2 = hasBidPriceHigh();
            if (z2 != adAutoStrategyTable.hasBidPriceHigh()) {
                long currentTimeMillis6 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis6 > 1712920075464L) {
                    System.out.println(currentTimeMillis6 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (hasBidPriceHigh() && Double.doubleToLongBits(getBidPriceHigh()) != Double.doubleToLongBits(adAutoStrategyTable.getBidPriceHigh())) {
                long currentTimeMillis7 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis7 > 1712920075464L) {
                    System.out.println(currentTimeMillis7 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            boolean z3 = hasAbscissa();
            if (z3 != adAutoStrategyTable.hasAbscissa()) {
                long currentTimeMillis8 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis8 > 1712920075464L) {
                    System.out.println(currentTimeMillis8 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (hasAbscissa() && getAbscissa() != adAutoStrategyTable.getAbscissa()) {
                long currentTimeMillis9 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis9 > 1712920075464L) {
                    System.out.println(currentTimeMillis9 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (!getAutoStrategyDetailsList().equals(adAutoStrategyTable.getAutoStrategyDetailsList())) {
                long currentTimeMillis10 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis10 > 1712920075464L) {
                    System.out.println(currentTimeMillis10 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (!getAdPlatformsList_2().equals(adAutoStrategyTable.getAdPlatformsList_2())) {
                long currentTimeMillis11 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis11 > 1712920075464L) {
                    System.out.println(currentTimeMillis11 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            if (!this.unknownFields.equals(adAutoStrategyTable.unknownFields)) {
                long currentTimeMillis12 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis12 > 1712920075464L) {
                    System.out.println(currentTimeMillis12 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return false;
            }
            long currentTimeMillis13 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis13 > 1712920075464L) {
                System.out.println(currentTimeMillis13 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return true;
        }

        public int getAbscissa() {
            long currentTimeMillis = System.currentTimeMillis();
            int i = this.abscissa_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return i;
        }

        public String getAdPlatforms(int i) {
            long currentTimeMillis = System.currentTimeMillis();
            String string = this.adPlatforms_.get(i);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return string;
        }

        public ByteString getAdPlatformsBytes(int i) {
            long currentTimeMillis = System.currentTimeMillis();
            ByteString byteString = this.adPlatforms_.getByteString(i);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return byteString;
        }

        public int getAdPlatformsCount() {
            long currentTimeMillis = System.currentTimeMillis();
            int size = this.adPlatforms_.size();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return size;
        }

        public List<String> getAdPlatformsList() {
            long currentTimeMillis = System.currentTimeMillis();
            ProtocolStringList protocolStringList = getAdPlatformsList_2();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return protocolStringList;
        }

        public AdAutoStrategyProto.AdAutoStrategyDetail getAutoStrategyDetails(int i) {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyProto.AdAutoStrategyDetail adAutoStrategyDetail = this.autoStrategyDetails_.get(i);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return adAutoStrategyDetail;
        }

        public int getAutoStrategyDetailsCount() {
            long currentTimeMillis = System.currentTimeMillis();
            int size = this.autoStrategyDetails_.size();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return size;
        }

        public List<AdAutoStrategyProto.AdAutoStrategyDetail> getAutoStrategyDetailsList() {
            long currentTimeMillis = System.currentTimeMillis();
            List<AdAutoStrategyProto.AdAutoStrategyDetail> list = this.autoStrategyDetails_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return list;
        }

        public AdAutoStrategyProto.AdAutoStrategyDetailOrBuilder getAutoStrategyDetailsOrBuilder(int i) {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyProto.AdAutoStrategyDetailOrBuilder orBuilder = this.autoStrategyDetails_.get(i);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return orBuilder;
        }

        public List<? extends AdAutoStrategyProto.AdAutoStrategyDetailOrBuilder> getAutoStrategyDetailsOrBuilderList() {
            long currentTimeMillis = System.currentTimeMillis();
            List<AdAutoStrategyProto.AdAutoStrategyDetail> list = this.autoStrategyDetails_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return list;
        }

        public double getBidPriceHigh() {
            long currentTimeMillis = System.currentTimeMillis();
            double d = this.bidPriceHigh_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return d;
        }

        public double getBidPriceLow() {
            long currentTimeMillis = System.currentTimeMillis();
            double d = this.bidPriceLow_;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return d;
        }

        public Message getDefaultInstanceForType() {
            long currentTimeMillis = System.currentTimeMillis();
            AdAutoStrategyTable adAutoStrategyTable = getDefaultInstanceForType_2();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return adAutoStrategyTable;
        }

        public Parser<AdAutoStrategyTable> getParserForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<AdAutoStrategyTable> parser = PARSER;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return parser;
        }

        public int getSerializedSize() {
            long currentTimeMillis = System.currentTimeMillis();
            int i = this.memoizedSize;
            if (i != -1) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1712920075464L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return i;
            }
            int computeDoubleSize = (this.bitField0_ & 1) != 0 ? 0 + CodedOutputStream.computeDoubleSize(1, this.bidPriceLow_) : 0;
            if ((this.bitField0_ & 2) != 0) {
                computeDoubleSize += CodedOutputStream.computeDoubleSize(2, this.bidPriceHigh_);
            }
            if ((this.bitField0_ & 4) != 0) {
                computeDoubleSize += CodedOutputStream.computeInt32Size(3, this.abscissa_);
            }
            for (int i2 = 0; i2 < this.autoStrategyDetails_.size(); i2++) {
                computeDoubleSize += CodedOutputStream.computeMessageSize(4, this.autoStrategyDetails_.get(i2));
            }
            int i3 = 0;
            for (int i4 = 0; i4 < this.adPlatforms_.size(); i4++) {
                i3 += computeStringSizeNoTag(this.adPlatforms_.getRaw(i4));
            }
            int size = computeDoubleSize + i3 + (getAdPlatformsList_2().size() * 1) + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1712920075464L) {
                System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return unknownFieldSet;
        }

        public boolean hasAbscissa() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = (this.bitField0_ & 4) != 0;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return z;
        }

        public boolean hasBidPriceHigh() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = (this.bitField0_ & 2) != 0;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return z;
        }

        public boolean hasBidPriceLow() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = (this.bitField0_ & 1) != 0;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075464L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return z;
        }

        @Override
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            int i = this.memoizedHashCode;
            if (i != 0) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1712920075464L) {
                    System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasBidPriceLow()) {
                hashCode = (((hashCode * 37) + 1) * 53) + Internal.hashLong(Double.doubleToLongBits(getBidPriceLow()));
            }
            if (hasBidPriceHigh()) {
                hashCode = (((hashCode * 37) + 2) * 53) + Internal.hashLong(Double.doubleToLongBits(getBidPriceHigh()));
            }
            if (hasAbscissa()) {
                hashCode = (((hashCode * 37) + 3) * 53) + getAbscissa();
            }
            if (getAutoStrategyDetailsCount() > 0) {
                hashCode = (((hashCode * 37) + 4) * 53) + getAutoStrategyDetailsList().hashCode();
            }
            if (getAdPlatformsCount() > 0) {
                hashCode = (((hashCode * 37) + 5) * 53) + getAdPlatformsList_2().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1712920075464L) {
                System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return hashCode2;
        }
    }
}

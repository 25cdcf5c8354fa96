/*
 * Writes small APK files and points the application's sourceDir at them to test the channel
 * readers. The readers take their channel from a JSON payload inside an APK Signing Block.
 * ApkChannelUtil reads the channel and other keys, and falls back to the given default or null
 * when the APK has no block. ImeiProvider and ApkChannelReader keep the channel in a static field
 * once it has been read, so the tests clear that field to force a fresh read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.syvetor.basis.componentprovider.ComponentManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** The channel that a packaging tool wrote into the APK Signing Block, read back from an APK the test writes. */
@RunWith(RobolectricTestRunner.class)
public class ApkChannelTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /** A zip with one entry and, when payload is given, an APK Signing Block holding it under the channel id. */
    private File writeApk(String payload) throws Exception {
        ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[]{1, 2, 3});
            zip.closeEntry();
        }
        byte[] apk = zipBytes.toByteArray();
        if (payload != null) {
            ByteBuffer zipView = ByteBuffer.wrap(apk).order(ByteOrder.LITTLE_ENDIAN);
            // With no archive comment, the End of Central Directory record is the last 22 bytes,
            // and its offset 16 holds the central directory's start.
            int eocd = apk.length - 22;
            int centralDir = zipView.getInt(eocd + 16);
            byte[] value = payload.getBytes(StandardCharsets.UTF_8);
            // The size counts the pair length (8), id (4), value, the repeated size (8) and the
            // 16-byte magic, but not the leading size field, hence the extra 8 bytes allocated.
            // For a 20-byte payload that is 56, allocated as 64.
            int blockSize = 8 + 4 + value.length + 8 + 16;
            ByteBuffer block = ByteBuffer.allocate(blockSize + 8).order(ByteOrder.LITTLE_ENDIAN);
            block.putLong(blockSize).putLong(4 + value.length).putInt(0x71777777).put(value).putLong(blockSize);
            block.put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
            ByteBuffer out = ByteBuffer.allocate(apk.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
            // The block is spliced in directly before the central directory, which is where
            // signing-block readers look for it.
            out.put(apk, 0, centralDir).put(block.array()).put(apk, centralDir, apk.length - centralDir);
            // The EOCD has moved by the block's length, and its central directory offset is
            // rewritten to the shifted start; otherwise the block would not sit just before the
            // directory the record names.
            out.putInt(eocd + block.capacity() + 16, centralDir + block.capacity());
            apk = out.array();
        }
        File file = folder.newFile();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            stream.write(apk);
        }
        // The readers find the APK through sourceDir, so each test's file becomes the one they
        // parse.
        context.getApplicationInfo().sourceDir = file.getPath();
        return file;
    }

    @Test
    public void readsChannelAndExtraValuesFromTheSigningBlock() throws Exception {
        writeApk("{\"channel\":\"store7\",\"campaign\":\"spring\"}");

        assertEquals("store7", ApkChannelUtil.getChannelOrDefault(context, "none"));
        assertEquals("spring", ApkChannelUtil.getChannelValue(context, "campaign"));
        assertEquals("store7", ApkInfoReader.getDefaultValue(context));
    }

    @Test
    public void apkWithoutSigningBlockGivesTheDefault() throws Exception {
        writeApk(null);

        assertEquals("none", ApkChannelUtil.getChannelOrDefault(context, "none"));
        assertNull(ApkChannelUtil.getChannelValue(context, "campaign"));
    }

    @Test
    public void channelIdComesFromTheApkAndIsKeptOnceRead() throws Exception {
        writeApk("{\"channel\":\"1207\"}");
        // The cache is cleared first so this read comes from the APK.
        ImeiProvider.channel = null;
        assertEquals("1207", ImeiProvider.getChannel(context));

        writeApk("{\"channel\":\"store7\"}");
        // The APK now says store7, but the value read earlier is still returned because it was
        // kept.
        assertEquals("1207", ImeiProvider.getDeviceId(context));
        ImeiProvider.channel = null;
        assertEquals("store7", ImeiProvider.getImei(context));
    }

    @Test
    public void theSdkAndTheAppReadTheChannelFromTheApk() throws Exception {
        writeApk("{\"channel\":\"1207\"}");
        // The cached channel is cleared so both readers see this APK's value.
        ApkChannelReader.channel = null;
        assertEquals("1207", DeviceInfoUtils.getAppChannel(context));
        assertEquals("1207", ComponentManager.getInstance().getAppInfoProvider().getChannel());
    }
}

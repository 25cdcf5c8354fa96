/*
 * Static helpers for an Android app that copy assets, files and streams, read and write text and
 * bytes, delete files and directory trees, handle gzip and zip data, and read or write text either
 * under the external storage root or through a MediaStore entry that getDownloadUri finds or
 * creates. Most helpers catch their own exceptions, print the stack trace and report failure
 * through a false, null or empty return; copyStream, copyReader and unzip are among the few that
 * let IOException reach the caller. The helpers build on each other. The copy helpers end in
 * writeStreamToFile or in buffer loops of their own, and saveBitmap and writeBytesToFile call
 * prepareFile to reset the target. The storage writers go through writeToStorageTimed into
 * writeToStorage, and readFileToString and readFileText rely on readTextWithBom and
 * readStreamToString. Almost every method times itself with System.currentTimeMillis, and the only
 * shared state is three static strings decoded once at class load.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class FileUtils2 {
    /**
     * Decoded at class load and used to join the external storage root, the decoded subfolder and
     * the file name in writeToStorage and readExternalFile, so both methods resolve the same file
     * for the same name.
     */
    public static final String pathSeparator = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String storageTag = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Decoded once at class load and compared by isNotStoredValue; no method here reassigns it,
     * even though it is not final.
     */
    private static String defaultName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 创建目录文件
     *
     * @param context
     * @param fileName:
     * @return String
     */
    private static String createDirFile(Context context, String fileName) {
        // Returns the absolute path of fileName inside a private app directory obtained from
        // Context.getDir with MODE_PRIVATE. A missing directory is created. An existing file of
        // that name is deleted and recreated empty. An absent file is not created here; the
        // caller's FileOutputStream creates it. The result of the decode call just below is
        // discarded. An IOException from createNewFile is printed and the path is still returned.
        long startMs=System.currentTimeMillis();

        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String filePath = context.getDir(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).getAbsolutePath();
        File file = new File(filePath);
        try {
            // 如果文件夹不存在，就创建文件夹
            if (!file.exists()) {
                file.mkdirs();
            }
            // 最终创建的文件全路径
            String fileFullPath = filePath + File.separator + fileName;
            file = new File(fileFullPath);
            // The exists check gates the delete-and-recreate, so an earlier copy is cut to zero
            // bytes before copyAssetToFile writes into it.
            if (file != null && file.exists()) {
                // 删除文件
                file.delete();
                // 重新创建一个新文件
                file.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        String path = file.getAbsolutePath();
        Log.i(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), ByteStringDecoder.decode(new byte[]{},
                new byte[]{}) + path);

        // Every method in this class ends with this pattern. The milliseconds elapsed since
        // startMs are printed with a decoded suffix only when they exceed the fixed constant. The
        // check never changes what the method returns.
        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }

        return path;
    }

    /**
     * 删除目录下文件
     *
     * @param directoryName:
     * @return void
     */
    public static void deleteFileInDir(String directoryName) {
        // Deletes one child entry of directoryName, whose name comes from a decoded constant, and
        // leaves the directory itself in place. File.delete returns false rather than throwing
        // when the entry is a non-empty directory. That result is ignored, so callers get no
        // signal of success.
        long startMs=System.currentTimeMillis();

        File directory = new File(directoryName, ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        try {
            if (directory.exists())
                directory.delete();
        } catch (Exception e) {
            e.printStackTrace();
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }

    }

    /**
     * 解析流文件
     *
     * @param is:
     * @param charset:
     * @return String
     */
    public static String readStreamToString(InputStream is, String charset) {
        // Reads the whole stream as text in the named charset, using copyReader to fill a
        // StringWriter. Closing the InputStreamReader also closes is, so the caller's stream is
        // consumed and closed either way. An unsupported charset name or a read failure is printed
        // and null is returned. The outer try/finally exists so that the timing check runs both on
        // the return inside and on the null return.
        long startMs=System.currentTimeMillis();
try {
    StringWriter sw = null;
    InputStreamReader reader = null;
    try {
        sw = new StringWriter();
        reader = new InputStreamReader(is, charset);
        copyReader(reader, sw);
        return sw.toString();
    } catch (Exception ex) {
        ex.printStackTrace();
    } finally {
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }
    return null;
}finally {
    long durationMs=System.currentTimeMillis()-startMs;
    if (durationMs > 1712920076016L) {

        System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


    }
}


    }

    /**
     * 拷贝asset 文件到内部
     *
     * @param myContext:
     * @param ASSETS_NAME:
     * @return String
     */
    public static String copyAssetToFile(Context myContext, String ASSETS_NAME) {
        // Copies an asset into the private directory prepared by createDirFile and returns that
        // path. The asset is opened before createDirFile runs, so a missing asset leaves path null
        // and no file is touched. A failure later in the copy still returns the non-null path of a
        // partly written file.
        long startMs=System.currentTimeMillis();
        InputStream in = null;
        FileOutputStream fout = null;
        String path = null;
        try {
            in = myContext.getAssets().open(ASSETS_NAME);
            // createDirFile runs only after the asset has opened, so an earlier copy is emptied
            // only when there is new content to write.
            path = createDirFile(myContext, ASSETS_NAME);
            fout = new FileOutputStream(new File(path));
            byte[] buffer = new byte[1024];
            int len = -1;
            // Copies 1 KB at a time until read returns -1, flushing each chunk straight to the
            // file. The closes just below are repeated in finally, where closing an already closed
            // stream has no effect.
            while ((len = in.read(buffer)) != -1) {
                fout.write(buffer, 0, len);
                fout.flush();
            }
            fout.close();
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if(in != null){
                    in.close();
                }
                if(fout != null){
                    fout.close();
                }

            } catch (IOException e) {
                e.printStackTrace();
            }

        }


        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return path;
    }

    /**
     * 复制file
     *
     * @param src:
     * @param target:
     * @return boolean
     */
    public static boolean copyFile(File src, File target) {
        // Copies src into target through writeStreamToFile and returns its result. result stays
        // false and is returned only when opening src or closing the input throws IOException, for
        // example when src does not exist. The finally block runs the timing check on both paths.
        long startMs=System.currentTimeMillis();
boolean result=false;
        try {
            InputStream in = new FileInputStream(src);
            try {
                return writeStreamToFile(in, target);
            } finally {
                in.close();
            }
        } catch (IOException ignored) {
        }
        finally {
            long durationMs=System.currentTimeMillis()-startMs;
            if (durationMs > 1712920076016L) {

                System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


            }
        }
        return result;
    }

    /**
     * 删除文件
     *
     * @param fileName:
     * @return boolean
     */
    public static boolean deleteFile(String fileName) {
        // Deletes a single file or an empty directory and returns the result of File.delete. A
        // null, empty or whitespace-only name returns false without touching the file system, and
        // so does a path that does not exist.
        long startMs=System.currentTimeMillis();
boolean result =false;
        // 文件路径不为null 且不是空字符串
        if (fileName != null && !"".equals(fileName.trim())) {
            File file = new File(fileName);
            if (file != null && file.exists()) {
                // 删除一个文件
                result = file.delete();
            }
        }


        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * 写字符串到文件
     *
     * @param file
     * @param content
     * @param append
     */
    public static void writeStringToFile(String file, String content, boolean append) {
        // Creates missing parent directories and the file, then writes content with a FileWriter
        // in append or overwrite mode, using the platform default charset. Failures are printed
        // and not reported to the caller. appendText and writeFileAsync both call this with append
        // set to true.
        long startMs=System.currentTimeMillis();
        try {
            File f = new File(file);
            File parent = f.getParentFile();
            if(parent != null) {
                parent.mkdirs();
            }
            if (!f.exists()) {
                f.createNewFile();
            }

            FileWriter fileWriter = new FileWriter(file, append);
            fileWriter.write(content);
            fileWriter.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }

    }


    /**
     * 删除目录下所有文件
     *
     * @param path
     * @return
     */
    public static boolean deleteDirectory(String path) {
        // Recursively deletes a directory tree and then the directory itself, and returns true
        // only when every entry and the directory were removed. A trailing separator is appended
        // first, so "/a/b" and "/a/b/" are treated alike. A missing path or a plain file returns
        // false at once.
        long startMs=System.currentTimeMillis();
boolean result = false;
        if (!path.endsWith(File.separator)) {
            path = path + File.separator;
        }
        File dirFile = new File(path);
        if (!dirFile.exists() || !dirFile.isDirectory()) {

            long durationMs=System.currentTimeMillis()-startMs;
            if (durationMs > 1712920076016L) {

                System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


            }
            return false;
        }
        boolean flag = true;
        // 删除文件夹中的所有文件包括子目录
        File[] files = dirFile.listFiles();
        // The loop stops at the first file or subdirectory that cannot be deleted and leaves later
        // entries in place. files != null guards against listFiles returning null on an I/O error.
        for (int i = 0; files != null && i < files.length; i++) {
            if (files[i].isFile()) {
                flag = deleteFile(files[i].getAbsolutePath());
                if (!flag) {
                    break;
                }
            } // 删除子目录
            else {
                // Entries that are not plain files recurse, so each subdirectory is emptied before
                // its own delete.
                flag = deleteDirectory(files[i].getAbsolutePath());
                if (!flag) {
                    break;
                }
            }
        }
        if (!flag) {

            long durationMs=System.currentTimeMillis()-startMs;
            if (durationMs > 1712920076016L) {

                System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


            }
            return false;
        }
        // 删除当前目录
        result = dirFile.delete();

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;


    }

    /**
     * 获得外部存储可用的文件目录 当外部存储不可用的时候则返回内部文件路径
     *
     * @param context    上下文
     * @param objectName 文件夹名字比如objectName＝“picasso”
     */
    public static File getExternalFilesDir(Context context, String objectName) {
        // Context.getExternalFilesDir returns null when shared storage is not available, and that
        // case falls back to the internal files directory. The fallback ignores objectName and
        // returns the root of the files directory.
        long startMs=System.currentTimeMillis();
File result =null;
        result =
                context.getExternalFilesDir(objectName);

        if (result == null) {
            result = context.getFilesDir();
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }

        return result;

    }

    /**
     * 拷贝asset 文件到 内部存储
     *
     * @param mContext: 上下文操作句柄
     * @param assetName:    要拷贝的NaMe
     * @return java.lang.String
     */
    public static String copyAssetToInternal(Context mContext, String assetName) {
        // Copies an asset into the app's internal files directory under the same name.
        // openFileOutput in MODE_PRIVATE overwrites any earlier content. The returned path is
        // built from getFilesDir and assetName, which is where openFileOutput writes, and it is
        // returned even when the copy failed. openFileOutput throws IllegalArgumentException for a
        // name that contains a path separator, and only IOException is caught here, so assetName
        // must be a plain name.
        long startMs=System.currentTimeMillis();
        InputStream in = null;
        FileOutputStream fout = null;
        try {
            in = mContext.getAssets().open(assetName);
            fout = mContext.openFileOutput(assetName, Context.MODE_PRIVATE);

            byte[] buffer = new byte[1024];
            int len = -1;
            while ((len = in.read(buffer)) != -1) {
                fout.write(buffer, 0, len);
                fout.flush();
            }
            in.close();
            fout.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if(in != null){
                    in.close();
                }

                if(fout != null){
                    fout.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        File file = new File(mContext.getFilesDir(), assetName);

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }


        return file.getPath();
    }

    /**
     * 获取下载的uri
     *
     * @param context:  上下文
     * @param fileName: 文件名字
     * @return android.net.Uri
     */
    public static Uri getDownloadUri(Context context, String fileName) {
        // Looks up the MediaStore Files row that the decoded selection matches, using fileName as
        // the only selection argument, and returns its content URI. When no row matches, it
        // inserts a row with two decoded key/value pairs, one of them holding fileName, plus a
        // location built from Environment.DIRECTORY_DOCUMENTS and a decoded folder, and returns
        // the inserted URI. Any exception is printed and null is returned, and the cursor is
        // closed in finally. readMediaUriText and writeToMediaUri both call this, so even a read
        // can create an entry.
        long startMs=System.currentTimeMillis();
        Cursor cursor = null;
        Uri uri = null;
        ContentResolver contentResolver = null;
        ContentValues dValues = null;
        contentResolver = context.getContentResolver();
        int v = Build.VERSION.SDK_INT;
        Uri downloadUri = null;
        if (v >= Build.VERSION_CODES.Q) {
            downloadUri = MediaStore.Files.getContentUri(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            downloadUri = MediaStore.Files.getContentUri(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
           cursor = contentResolver.query(downloadUri, new String[]{}, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{fileName}, null);

            // moveToFirst is false for an empty result, which sends the call to the insert branch.
            // When several rows share the name, only the first one is used.
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long id = cursor.getLong(index);
                if (v >= Build.VERSION_CODES.Q) {
                    uri = MediaStore.Files.getContentUri(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), id);
                } else {
                    uri = MediaStore.Files.getContentUri(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), id);
                }
            } else {
                dValues = new ContentValues();
                dValues.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), fileName);
                dValues.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (v >= Build.VERSION_CODES.Q) {
                    dValues.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DOCUMENTS
                            + File.separator + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                } else {
                    dValues.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DOCUMENTS
                            + File.separator + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                // insert returns the new row's URI, or null if the provider refuses the row, and
                // that value becomes the result either way.
                uri = contentResolver.insert(downloadUri, dValues);

            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return uri;
    }

    /**
     * 文件内容 首行 增加  EF BB BF 等 BOM 时的 处理
     *
     * @param inputStream:
     * @return String
     */
    public static String readTextWithBom(InputStream inputStream) {
        // Reads the whole stream as text, choosing the reader's charset from the leading bytes,
        // and puts "\n" after every line, so a last line without a newline gains one. On
        // IOException the text read so far is returned, and an empty stream gives "". Closing the
        // reader also closes inputStream.
        long startMs=System.currentTimeMillis();
String result = "";
        BufferedInputStream bis = null;
        BufferedReader StrRead = null;
        try {
            bis = new BufferedInputStream(inputStream);
            // mark(4) allows up to 4 bytes to be read and then reset, so the probe below consumes
            // nothing and the reader later sees the stream from its first byte. Slots that the
            // read did not fill stay 0, and no branch's first byte is 0, so an empty stream takes
            // the default branch.
            bis.mark(4);
            byte[] first3bytes = new byte[3];

            bis.read(first3bytes);
            bis.reset();

            // The branches test the first three bytes for EF BB BF, then the first two bytes for
            // FF FE, FE FF and FF FF, in that order. The first match chooses the charset name
            // passed to InputStreamReader, and any other start uses the last branch. Because the
            // stream was reset, any marker bytes are passed to the reader as well.
            if (first3bytes[0] == (byte) 0xEF && first3bytes[1] == (byte) 0xBB
                    && first3bytes[2] == (byte) 0xBF) {

                StrRead = new BufferedReader(new InputStreamReader(bis, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));

            } else if (first3bytes[0] == (byte) 0xFF && first3bytes[1] == (byte) 0xFE) {

                StrRead = new BufferedReader(new InputStreamReader(bis, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));

            } else if (first3bytes[0] == (byte) 0xFE && first3bytes[1] == (byte) 0xFF) {

                StrRead = new BufferedReader(new InputStreamReader(bis, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));

            } else if (first3bytes[0] == (byte) 0xFF && first3bytes[1] == (byte) 0xFF) {

                StrRead = new BufferedReader(new InputStreamReader(bis, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));

            } else {

                StrRead = new BufferedReader(new InputStreamReader(bis, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));

            }

            String tmpContent;

            while ((tmpContent = StrRead.readLine()) != null) {

                result += tmpContent + "\n";

            }

        } catch (IOException e) {

            e.printStackTrace();

        } finally {
            if (StrRead != null) {
                try {
                    StrRead.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }

        return result;
    }

    /**
     * 把从输入流中获取的数据写到另一个流
     *
     * @param input  输入流
     * @param output 输出流
     * @return the number of bytes copied
     * @throws IOException 程序异常
     */
    public static int copyStream(InputStream input, OutputStream output)
            throws IOException {
        // Copies input to output in 4 KB chunks until the end of the stream and returns the byte
        // count. Neither stream is closed or flushed here, so the caller keeps ownership of both.
        // The count is an int, so a copy longer than Integer.MAX_VALUE bytes wraps to a negative
        // total. IOException reaches the caller.
        long startMs=System.currentTimeMillis();
        // 赋值字节数组大小
        int DEFAULT_BUFFER_SIZE = 1024 * 4;
        // 根据字节数组的长度创建字节数组
        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
        // 设置长度为0
        int count = 0;
        int n;
        // 读到 -1 表示读完流
        while ((n = input.read(buffer)) != -1) {
            //将刚才读取的数据写到输出流中

            output.write(buffer, 0, n);
            //统计写出去的流的大小
            count += n;
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        //返回写出去的流的大小
        return count;
    }

    /**
     * Writes to a file under the external storage root, inside a subfolder named by a decoded
     * constant, with the parts joined by pathSeparator. With isAppend, text followed by appendText
     * is added to the end of the file. Without it, the file is replaced by text alone and
     * appendText is ignored. Missing parent folders are created first. Returns true once write and
     * flush succeed and logs the path and content through AdLogger; an IOException is printed and
     * gives false. writeToStorageTimed calls this.
     */
    private static boolean writeToStorage(Context context, String fileName, String text, boolean isAppend, String appendText) {
        long startMs=System.currentTimeMillis();
FileWriter fw = null;
        boolean result = false;
        try {

            // 获取SD卡的根目录
            String sdPath = Environment.getExternalStorageDirectory().getPath() + pathSeparator + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + pathSeparator + fileName;
            File file = new File(sdPath);


            File parent = file.getParentFile();
            if(parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            fw = new FileWriter(file, isAppend); // 打开一个写文件器，构造函数中的第二个参数true表示以追加形式写文件
            String writeContent = text;
            if (isAppend) {
                writeContent = text + appendText;
            }
            fw.write(writeContent);
            fw.flush();
            result = true;



            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),ByteStringDecoder.decode(new byte[]{}, new byte[]{})+sdPath+ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + writeContent);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fw != null) {
                    fw.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }



    /**
     * Makes sure directoryName exists, creating intermediate directories. Then it creates an empty
     * child file, whose name comes from a decoded constant, if that file is not already there. An
     * existing file is left untouched, and creation errors are only printed.
     */
    public static void createMarkerFile(String directoryName) {
        long startMs=System.currentTimeMillis();
File file = new File(directoryName);
        if (!file.exists()) {
            file.mkdirs();

        }
        File markFile = new File(directoryName, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!markFile.exists()) {
            try {
                markFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
    }

    /**
     * 删除文件
     *
     * @param targetName 文件名或者文件夹名
     * @return boolean
     */
    public static boolean deleteRecursively(String targetName) {
        // Deletes a file, or a directory together with the plain files directly inside it, and
        // returns the result of deleting targetName itself. Each child goes through deleteFile,
        // which removes files and empty subdirectories but not non-empty ones. A non-empty
        // subdirectory therefore stays, and the final delete of targetName then returns false. A
        // null, empty or missing target returns false.
        long startMs=System.currentTimeMillis();
boolean result = false;
        if (targetName == null || "".equals(targetName)) {

            long durationMs=System.currentTimeMillis()-startMs;
            if (durationMs > 1712920076016L) {

                System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


            }
            return false;
        }
        File f = new File(targetName);
        //判断文件或文件夹是否存在

        if (!f.exists()) {

            long durationMs=System.currentTimeMillis()-startMs;
            if (durationMs > 1712920076016L) {

                System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


            }
            return false;
        }
        //判断是否为文件夹

        if (f.isDirectory()) {
            File[] files = f.listFiles();
            for (int i = 0; files != null && i < files.length; i++) {
                deleteFile(files[i].getAbsolutePath());
            }
        }
        result = f.delete();

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * Opens path as a file and returns its text through readTextWithBom, so the charset detection
     * and the "\n" added after each line apply. A missing file prints the exception and returns
     * "". The stream is closed both here and inside readTextWithBom, and closing it twice has no
     * effect.
     */
    public static String readFileToString(String path) {
        long startMs=System.currentTimeMillis();
FileInputStream in = null;
        String result = "";
        try {
            // 打开输入流，读取文件内容并解析成字符串，返回
            in = new FileInputStream(path);
            result = readTextWithBom(in);

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * 获取安装包文件的图标
     *
     * @return 获取到的图标，没有则返回null
     */
    public static Drawable loadApkIcon(Context context,String apkPath) {
        // Parses an APK file, which need not be installed, and returns its application icon or
        // null when the archive cannot be parsed. Setting sourceDir and publicSourceDir to apkPath
        // tells loadIcon which archive to read the icon's resources from. An OutOfMemoryError
        // while loading a large icon is caught and leaves icon null.
        long startMs=System.currentTimeMillis();
Drawable icon = null;
        // 根据文件地址获取信息
        PackageManager packageManager = context.getPackageManager();
        PackageInfo info = packageManager.getPackageArchiveInfo(apkPath,
                PackageManager.GET_ACTIVITIES);
        if (info != null) {
            ApplicationInfo appInfo = info.applicationInfo;

            appInfo.sourceDir = apkPath;
            appInfo.publicSourceDir = apkPath;
            // 得到图标信息
            try {
                icon = appInfo.loadIcon(packageManager);
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
            }
        }
        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return icon;
    }


    /**
     * Creates an empty file at path and returns true only if this call created it. With isCover an
     * existing file is deleted first; if that delete fails, createNewFile later returns false.
     * Without isCover an existing file returns false. A path ending in a separator is rejected,
     * and missing parents are created. A failed mkdirs, a false createNewFile or an IOException
     * each return false with a printed message. getParentFile() is used without a null check, so
     * path needs a parent component.
     */
    public static boolean createFileSafely(String path, boolean isCover) {
        long startMs=System.currentTimeMillis();
        File file = new File(path);
        if (file.exists()) {
            if (isCover) {
                file.delete();
            } else {
                System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + path +  ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


                long durationMs=System.currentTimeMillis()-startMs;
                if (durationMs > 1712920076016L) {

                    System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


                }
                return false;
            }
        }

        if (path.endsWith(File.separator)) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + path + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            long durationMs=System.currentTimeMillis()-startMs;
            if (durationMs > 1712920076016L) {

                System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


            }
            return false;
        }

        if (!file.getParentFile().exists()) {
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!file.getParentFile().mkdirs()) {
                System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                long durationMs=System.currentTimeMillis()-startMs;
                if (durationMs > 1712920076016L) {

                    System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


                }
                return false;
            }
        }

        try {
            if (file.createNewFile()) {
                System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + path + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + path + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                long durationMs=System.currentTimeMillis()-startMs;
                if (durationMs > 1712920076016L) {

                    System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


                }
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + path + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            long durationMs=System.currentTimeMillis()-startMs;
            if (durationMs > 1712920076016L) {

                System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


            }
            return false;
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return true;
    }

    /**
     * Returns the size in bytes of a file, or the total of all files below a directory, by calling
     * getSizeFiltered with no filter. getSizeFiltered calls back into this method for each child,
     * so the two recurse together. A null or missing file gives 0.
     */
    public static long getFileSize(File f) {
        long startMs=System.currentTimeMillis();
long size = getSizeFiltered(f, null);

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return size;
    }

    /**
     * Compresses data into a gzip byte array. gos must be closed before toByteArray, because close
     * finishes the deflater and writes the gzip trailer; reading baos earlier would give a
     * truncated stream. Closing a ByteArrayOutputStream has no effect, so toByteArray still works
     * after it. If write throws, including on a null array, the exception is printed and the
     * method returns whatever reached baos.
     */
    public static byte[] gzipCompress(byte[] data) {
        long startMs=System.currentTimeMillis();
GZIPOutputStream gos = null;
       byte[] result = null;
        ByteArrayOutputStream baos = null;
        try {
            baos = new ByteArrayOutputStream();
            gos = new GZIPOutputStream(baos);
            gos.write(data);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (gos != null) {
                try {
                    gos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (baos != null) {
            result =  baos.toByteArray();
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }

        return result;
    }

    /**
     * 写入本地文件
     *
     * @param filePath: 路径
     * @param content:  内容
     * @return void
     */
    public static void writeTextToFile(String filePath, String content) {
        // Replaces the file's content with content encoded in the platform default charset. The
        // parent directory must already exist, since FileOutputStream does not create it. Any
        // failure, including a null content, is printed and not reported.
        long startMs=System.currentTimeMillis();
FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(filePath);
            fos.write(content.getBytes());
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }

    }

    /**
     * 获得文件的扩展名
     *
     * @param path:
     * @return String
     */
    public static String getFileExtension(String path) {
        // Returns the text after the last '.' in path, or "" when there is no dot. "a.txt" gives
        // "txt", "a." gives "" and "abc" gives "". A null path throws NullPointerException.
        long startMs=System.currentTimeMillis();
int pos = path.lastIndexOf('.');
        String result = "";
        if (pos != -1) {
            result = path.substring(pos+1, path.length());
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }


    /**
     * 写入外部存储
     *
     * @param context
     * @param fileName
     * @param title
     * @param isAppend
     * @param appendMessage
     * @return
     */
    private static boolean writeToStorageTimed(Context context, String fileName, String title, boolean isAppend, String appendMessage) {
        // Passes every argument on to writeToStorage and returns its result. appendToStorage calls
        // this with isAppend true, and writeToStorageOverwrite calls it with isAppend false.
        long startMs=System.currentTimeMillis();
boolean result = writeToStorage(context, fileName, title, isAppend, appendMessage);

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * 解析字节数据为字符串，gzip 数据(头部 0x1F8B)先解压
     */
    public static String decompressToString(byte[] data) {
        // Turns bytes into text, first inflating them when they start with the gzip header bytes
        // 0x1F 0x8B; for that header readShortBigEndian gives (0x1F << 8) | 0x8B = 7936 + 139 =
        // 8075. Lines are joined with no separator, so line breaks are lost, unlike
        // readTextWithBom. The header test runs outside the try, so data must hold at least two
        // bytes; a shorter or null array throws to the caller. Read errors are printed and the
        // text read so far is returned.
        long startMs=System.currentTimeMillis();
boolean isGzip = readShortBigEndian(new byte[]{data[0], data[1]}) == 8075;
        StringBuilder sb = new StringBuilder();
        try {
            InputStream in = new ByteArrayInputStream(data);
            // GZIPInputStream reads and checks the header as soon as it is constructed, so a
            // damaged gzip body fails here or during readLine and ends in the catch.
            if (isGzip) {
                in = new GZIPInputStream(in);
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{})), 1000);
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String result = sb.toString();

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * Sums the sizes below file. A plain file counts its own length, and a directory counts the
     * children that filter accepts. Each child is measured with getFileSize, which passes a null
     * filter, so filter applies only to the top directory's direct children and everything deeper
     * is counted in full. A null or missing file, or a directory whose listing fails, gives 0.
     */
    public static long getSizeFiltered(File file, FilenameFilter filter) {
        long startMs=System.currentTimeMillis();
        long result = 0;
        if (file != null && file.exists()) {
            if (!file.isDirectory()) {
               result = file.length();
            } else {
                File[] fileList = file.listFiles(filter);
                if (fileList != null) {
                    for (File child : fileList) {
                        result += getFileSize(child);
                    }
                }
            }
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * Writes bitmap to path in compressFormat at quality 100 and returns what Bitmap.compress
     * returns. prepareFile(path, false) first deletes any existing file and creates an empty one
     * along with its parents. A null or recycled bitmap returns false without touching the file.
     * Any exception is printed and leaves the result false.
     */
    public static boolean saveBitmap(Bitmap bitmap, String path, Bitmap.CompressFormat compressFormat) {
        long startMs=System.currentTimeMillis();
if (bitmap == null || bitmap.isRecycled()) {

            long durationMs=System.currentTimeMillis()-startMs;
            if (durationMs > 1712920076016L) {

                System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


            }
            return false;
        }
        OutputStream os = null;
        boolean result = false;

        try {
            prepareFile(path, false);
            os = new FileOutputStream(path);
            result = bitmap.compress(compressFormat, 100, os);
            os.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * Returns whether filePath exists. A null filePath makes the File constructor throw
     * NullPointerException, which is caught and gives false.
     */
    public static boolean fileExists(String filePath) {
        long startMs=System.currentTimeMillis();
File file = null;
        boolean result = false;
        try {
            file = new File(filePath);
            result = file == null ? false : file.exists();
        } catch (Exception e) {
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * Returns the total and available bytes of the external storage volume when its state equals a
     * decoded constant, and null otherwise. Each size is a block count times the block size; for
     * example, 1,000,000 blocks of 4096 bytes give 4,096,000,000 bytes, which the long variables
     * hold without int overflow. getAvailableBlocks counts only the blocks that apps may use.
     * StatFs throws IllegalArgumentException for a path it cannot read, and that case also returns
     * null.
     */
    public static StorageInfo getStorageInfo() {
        long startMs=System.currentTimeMillis();
String state = Environment.getExternalStorageState();
        if (state.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 取得sdcard文件路径
            File path = Environment.getExternalStorageDirectory();
            try {
                StatFs statFs = new StatFs(path.getPath());
                long blocks = statFs.getBlockCount();
                long size = statFs.getBlockSize();
                long free = statFs.getAvailableBlocks();
                statFs.getFreeBlocks();

                StorageInfo storageInfo = new StorageInfo();
                storageInfo.totalBytes = blocks * size;// 总空间
                storageInfo.availableBytes = free * size;// 可用空间

                long durationMs=System.currentTimeMillis()-startMs;
                if (durationMs > 1712920076016L) {

                    System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


                }
                return storageInfo;
            } catch (IllegalArgumentException e) {
                e.printStackTrace();

            }
        }


        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return null;
    }

    /**
     * Returns true when preferenceValue differs from the decoded defaultName field. A null
     * argument throws NullPointerException, because equals is called on it.
     */
    public static boolean isNotStoredValue(String preferenceValue) {
        long startMs=System.currentTimeMillis();
boolean result = !preferenceValue.equals(defaultName);

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * Appends title followed by appendMessage to the named file under external storage, through
     * writeToStorageTimed with isAppend set to true, and returns whether the write succeeded.
     */
    public static boolean appendToStorage(Context context, String fileName, String title, String appendMessage) {
        long startMs=System.currentTimeMillis();
boolean  result = writeToStorageTimed(context, fileName, title, true, appendMessage);

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * Returns whether assetName can be opened from the app's assets. AssetManager.open throws when
     * the asset is missing, and that exception skips result = true. The opened stream is only used
     * for this test and is closed in finally. The log line below is written on both paths and does
     * not include the outcome.
     */
    public static boolean assetExists(Context context, String assetName) {
        long startMs=System.currentTimeMillis();
boolean result = false;
        InputStream is = null;
        try {
            // 打开资源文件的输入流
            AssetManager assetManager = context.getAssets();
            if (assetManager != null) {
                is = assetManager.open(assetName);
            }
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        Log.i(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{})+assetName);




        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * 读取文本文件
     *
     * @param filePath
     * @return
     */
    public static String readFileText(String filePath) {
        // Reads a file's text through readStreamToString with a decoded charset name. A null or
        // empty path, a missing file and any read failure inside readStreamToString all return
        // null. Unlike readFileToString, there is no charset detection and line breaks are kept as
        // they are in the file.
        long startMs=System.currentTimeMillis();
if (filePath == null || "".equals(filePath)) {

            long durationMs=System.currentTimeMillis()-startMs;
            if (durationMs > 1712920076016L) {

                System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


            }
            return null;
        }
        File file = new File(filePath);
        if (!file.exists()) {

            long durationMs=System.currentTimeMillis()-startMs;
            if (durationMs > 1712920076016L) {

                System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


            }
            return null;
        }
        String result = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
result = readStreamToString(fis, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * Returns the text that readExternalFile reads, which is "" when the file is absent or cannot
     * be read.
     */
    public static String readExternalText(Context context, String fileName) {
        long startMs=System.currentTimeMillis();
String result = readExternalFile(context, fileName);

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * Returns the start of a raw resource as a trimmed string, from one read of at most 128 bytes
     * decoded with the platform default charset. Longer resources are cut, and an empty resource
     * gives null. A null context returns null. A missing resource throws
     * Resources.NotFoundException, which the Throwable catch prints before null is returned.
     */
    public static String readRawResource(Context context, int resourcesId) {
        long startMs=System.currentTimeMillis();
if (context == null) {

            long durationMs=System.currentTimeMillis()-startMs;
            if (durationMs > 1712920076016L) {

                System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


            }
            return null;
        }
        InputStream in = null;
        String str = null;
        try {
            in = context.getResources().openRawResource(
                    resourcesId);

            if (in != null) {

                byte[] buffer = new byte[128];
                int len = in.read(buffer);

                if (len > 0) {
                    str = new String(buffer, 0, len).trim();
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            try {
                if (in != null)
                    in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return str;
    }

    /**
     * 获取SD卡根目录
     *
     * @return String
     */
    public static String getExternalStoragePath() {
        // Returns the path of Environment.getExternalStorageDirectory, the shared storage root,
        // without checking whether that storage is mounted.
        long startMs=System.currentTimeMillis();
// 取得sdcard文件路径
        File file = Environment.getExternalStorageDirectory();
        String result = file.getPath();

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * Returns the text after the last '.' only when a dot exists and is not the last character;
     * otherwise the input comes back unchanged. "a.txt" gives "txt", while "a." and "abc" are
     * returned as they are, and so are null and "".
     */
    public static String getExtensionOrPath(String path) {
        long startMs=System.currentTimeMillis();
int pos = -1;
        String result = path;
        if (path != null && path.length() > 0) {
            pos = path.lastIndexOf('.');
            if (pos > -1 && pos < path.length() - 1) {
                result = path.substring(pos + 1);
            }
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * Replaces the content of the named external storage file with title, by calling
     * writeToStorageTimed with isAppend false and an empty append message.
     */
    public static boolean writeToStorageOverwrite(Context context, String fileName, String title) {
        long startMs=System.currentTimeMillis();
boolean result = writeToStorageTimed(context, fileName, title, false, "");

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * Writes text into the MediaStore entry that getDownloadUri finds or creates for fileName, and
     * returns false when no URI is available. Both branches open the stream with a decoded mode
     * string. The stream is cast to FileOutputStream to reach its channel, so the provider must
     * return a file-backed stream. In overwrite mode truncate(0) discards the old content first,
     * so a shorter text leaves no tail of the previous one. The text is encoded with the platform
     * default charset.
     */
    private static boolean writeToMediaUri(Context context, String fileName, String title, boolean isAppend, String appendMessage) {
        long startMs=System.currentTimeMillis();
OutputStream fos = null;
        FileChannel channel = null;
        boolean result = false;
        Uri uri = getDownloadUri(context, fileName);
        if (uri == null) {

            long durationMs=System.currentTimeMillis()-startMs;
            if (durationMs > 1712920076016L) {

                System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


            }
            return result;
        }

        if (AdLogger.isEnabled()) {
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),ByteStringDecoder.decode(new byte[]{}, new byte[]{})+getDisplayName(context, uri)+ByteStringDecoder.decode(new byte[]{}, new byte[]{})+uri.toString());
        }
        try {
            String writeContent = title;
            // In append mode title followed by appendMessage is written; otherwise only title is
            // written and appendMessage is ignored.
            if (isAppend) {
                writeContent = title + appendMessage;
                fos = context.getContentResolver().openOutputStream(uri, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                fos = context.getContentResolver().openOutputStream(uri, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (fos != null) {
                channel = ((FileOutputStream) fos).getChannel();
                if (!isAppend) {
                    channel.truncate(0);
                }
                ByteBuffer buffer = ByteBuffer.wrap(writeContent.getBytes());

                channel.write(buffer);
                result = true;
            }


        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (channel != null) {
                    channel.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * Returns path with everything from the last '.' removed, or path unchanged when there is no
     * dot. The second bound always holds once a dot is found, so "a.txt" gives "a", "a." gives "a"
     * and ".rc" gives "". null and "" are returned as they are. Unlike getNameWithoutExtension, a
     * name without a dot comes back whole instead of as "".
     */
    public static String stripExtensionOrSelf(String path) {
        long startMs=System.currentTimeMillis();
int pos = -1;
        String result = path;
        if (path != null && path.length() > 0) {
            pos = path.lastIndexOf('.');
            if (pos > -1 && pos < path.length()) {
                result = path.substring(0, pos);
            }
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }


    /**
     * Copies src to dest in 4 KB chunks and returns without doing anything when src is missing. A
     * missing dest is created along with its parent directories, and FileOutputStream truncates
     * dest when it opens it. The loop ends when read returns -1. Every copy and close failure is
     * swallowed, so the caller gets no signal of a partial copy.
     */
    public static void copyFileByPath(String src, String dest) {
        long startMs=System.currentTimeMillis();
File s = new File(src);
        if (!s.exists()) {

            long durationMs=System.currentTimeMillis()-startMs;
            if (durationMs > 1712920076016L) {

                System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


            }
            return;
        }
        File d = new File(dest);
        if (!d.exists()) {
            d.getParentFile().mkdirs();
            try {
                d.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();

                long durationMs=System.currentTimeMillis()-startMs;
                if (durationMs > 1712920076016L) {

                    System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


                }
                return;
            }
        }
        int length = 1024 * 4;
        InputStream is = null;
        OutputStream os = null;
        try {
            is = new FileInputStream(s);
            os = new FileOutputStream(d);
            byte[] bytes = new byte[length];
            int read = -1;
            while ((read = is.read(bytes)) > 0) {
                os.write(bytes, 0, read);
            }
        } catch (Exception ignored) {
        } finally {
            if (is != null)
                try {
                    is.close();
                } catch (Exception e) {
                }
            if (os != null)
                try {
                    os.flush();
                    os.close();
                } catch (Exception e) {
                }
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
    }

    /**
     * Appends s to pathFilename through writeStringToFile, which creates the file and its parent
     * directories if needed.
     */
    public static void appendText(String pathFilename, String s) {
        long startMs=System.currentTimeMillis();
writeStringToFile(pathFilename, s, true);

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
    }

    /**
     * Combines the first two bytes into a big-endian 16-bit value; {0x01, 0x02} gives (1 << 8) | 2
     * = 258. Only the second byte is masked with 0xff, so a first byte of 0x80 or more is
     * sign-extended and the result is negative; {(byte) 0x80, 0x00} gives -32768. bytes must have
     * at least two elements.
     */
    public static int readShortBigEndian(byte[] bytes) {
        long startMs=System.currentTimeMillis();
int result = ((bytes[0] << 8) | (bytes[1] & 0xff));

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * Formats a millisecond timestamp with the context's locale date format and its time format,
     * which follows the user's 12- or 24-hour setting, joined by a single space.
     */
    public static String formatDateTime(Context context, long date) {
        long startMs=System.currentTimeMillis();
DateFormat dateFormat = android.text.format.DateFormat.getDateFormat(context);
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Date d = new Date(date);
        String result = dateFormat.format(d) + " " + timeFormat.format(d);

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }



    /**
     * Picks a unit by the thresholds 1024^3, 1024^2 and 1024 bytes and formats the scaled float
     * with decoded format patterns. The MB and KB branches each choose between two patterns
     * depending on whether the scaled value is over 100. For example, 5,242,880 bytes scale to 5.0
     * in the MB branch and use the second pattern, while 157,286,400 bytes scale to 150.0 and use
     * the first. Sizes under 1024, negatives included, are formatted as the raw long.
     */
    public static String formatSize(long size) {
        long startMs=System.currentTimeMillis();
String result = "";
        if (size >= 1024 * 1024 * 1024) {
            result = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),((float) size) / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            float v = (float)size / (1024 * 1024);
            result = String.format((v > 100 ? ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    : ByteStringDecoder.decode(new byte[]{}, new byte[]{})),v);
        } else if (size >= 1024) {
            float v = (float)size / (1024);
            result = String.format((v > 100 ? ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    : ByteStringDecoder.decode(new byte[]{}, new byte[]{})),v);
        } else {
            result = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),size);
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }


    /**
     * Writes data to filePath, replacing any existing file, and returns true only when write,
     * flush and close all succeed. Before the stream opens, prepareFile(filePath, false) deletes
     * the old file and creates an empty one along with its parents. Every exception type is
     * printed and leaves the result false.
     */
    public static boolean writeBytesToFile(byte[] data, String filePath) {
        long startMs=System.currentTimeMillis();
FileOutputStream fos = null;
        boolean result = false;
        try {
            File file = prepareFile(filePath, false);
            fos = new FileOutputStream(file);
            fos.write(data);
            fos.flush();
            fos.close();

            result =true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * Returns the part after the last '/', or "" when the string has no '/'. Only forward slashes
     * count: "a/b.txt" gives "b.txt", "a/" gives "" and a bare "b.txt" gives "". Inside this
     * method the parameter named File hides java.io.File.
     */
    public static String getFileNameFromPath(String File) {
        long startMs=System.currentTimeMillis();
int pos = File.lastIndexOf('/');
        String result = "";
        if (pos != -1) {
            result = File.substring(pos + 1);
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }



    /**
     * Reads the MediaStore entry that getDownloadUri returns for title and gives its text with
     * "\n" after every line. It returns "" when no URI is found or when reading fails. Because
     * getDownloadUri inserts a row when none matches, reading a missing title creates an empty
     * entry. The reader uses the platform default charset.
     */
    private static String readMediaUriText(Context context, String title) {
        long startMs=System.currentTimeMillis();
InputStream inputStream = null;
        BufferedReader reader = null;
        StringBuilder sb = null;
        String result = "";

        Uri uri = getDownloadUri(context, title);

        if (uri == null) {

            long durationMs=System.currentTimeMillis()-startMs;
            if (durationMs > 1712920076016L) {

                System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


            }
            return "";
        }
        if (AdLogger.isEnabled()) {
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),ByteStringDecoder.decode(new byte[]{}, new byte[]{})+getDisplayName(context, uri)+ByteStringDecoder.decode(new byte[]{}, new byte[]{})+uri.toString());
        }
        try {
            inputStream = context.getContentResolver().openInputStream(uri);
            reader = new BufferedReader(new InputStreamReader(inputStream));
            String line = "";
            sb = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                sb.append(line);
                sb.append("\n");
            }
            result =  sb.toString();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * Extracts every entry of the archive at zipPath into destDirPath, creating directories as
     * needed and overwriting existing files. Entries with empty names, or with names that contain
     * a decoded fragment, are skipped. Every other entry is checked by ensureInsideDir before
     * anything is written. Exceptions, including the IOException from ensureInsideDir, reach the
     * caller.
     */
    public static void unzip(String zipPath, String destDirPath) throws Exception {
        long startMs=System.currentTimeMillis();

        ZipFile zipFile = new ZipFile(zipPath);
        // 返回一个枚举器，枚举所有压缩文件内包含的文件
        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        while (entries.hasMoreElements()) {
            // zip文件内的单个文件
            ZipEntry entry = entries.nextElement();
            // 获得文件名，得到基与此解压缩目录的相对路径
            String entryName = entry.getName();
            // 跳过空名称及名称含特定片段的条目
            if (!TextUtils.isEmpty(entryName) && !entryName.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ) {
                // 完整路径+文件名
                String fullPathFileName = destDirPath + File.separator + entryName;
                // This runs before any directory or file is created, so an entry whose name
                // resolves outside destDirPath stops the whole extraction with an IOException and
                // writes nothing there.
                ensureInsideDir(destDirPath, fullPathFileName);

                // 如果是文件夹
                if (entry.isDirectory()) {
                    // 获得目录路径
                    File dirPath = new File(fullPathFileName);
                    if (!dirPath.exists()) {
                        dirPath.mkdirs();
                    }
                } else {
                    // 不是文件夹就先获取完整路径和文件名
                    String directoryStr = fullPathFileName.substring(0, fullPathFileName.lastIndexOf(File.separator));
                    File directory = new File(directoryStr);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // 再写入文件
                    BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(destDirPath  + File.separator + entryName));
                    BufferedInputStream bis = new BufferedInputStream(zipFile.getInputStream(entry));
                    int read = 0;
                    byte[] buffer = new byte[1024];
                    while ((read = bis.read(buffer)) != -1) {
                        bos.write(buffer, 0, read);
                    }
                    bos.close();
                }
            }

        }
        zipFile.close();

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
    }

    /**
     * Throws IOException unless targetPath, once made canonical, equals destDirPath or lies below
     * it. Canonical paths resolve ".." segments and symbolic links, so an entry named "../x" fails
     * the check. The prefix always ends with a separator, which stops a sibling such as
     * "/data/outdir" from passing for a base of "/data/out".
     */
    private static void ensureInsideDir(String destDirPath, String targetPath) throws IOException {
        String basePath = new File(destDirPath + File.separator).getCanonicalPath();
        String canonicalTarget = new File(targetPath).getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!canonicalTarget.equals(basePath) && !canonicalTarget.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + targetPath);
        }
    }

    /**
     * Returns the text before the last '/', or "" when there is none: "a/b/c" gives "a/b", while
     * "/c" and "c" both give "". A null path throws NullPointerException.
     */
    public static String getParentPath(String path) {
        long startMs=System.currentTimeMillis();
int pos = path.lastIndexOf('/');
        String result = "";
        if (pos != -1) {
            result = path.substring(0, pos);
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }


    /**
     * Creates path and any missing parent directories when path does not exist. mkdirs reports
     * failure by returning false, which is ignored; the catch handles exceptions such as a
     * SecurityException.
     */
    public static void createDirIfAbsent(String path) {
        long startMs=System.currentTimeMillis();
File file = new File(path);
        if (!file.exists()) {
            try {
                file.mkdirs();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
    }

    /**
     * Returns the part before the last '.', or "" when there is no dot: "a.b.txt" gives "a.b",
     * ".rc" gives "" and "abc" also gives "". The dot search covers the whole string, directory
     * names included.
     */
    public static String getNameWithoutExtension(String file) {
        long startMs=System.currentTimeMillis();
int pos = file.lastIndexOf('.');
        if (pos != -1) {
            String result = file.substring(0, pos);

            long durationMs=System.currentTimeMillis()-startMs;
            if (durationMs > 1712920076016L) {

                System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


            }
            return result;
        } else {

            long durationMs=System.currentTimeMillis()-startMs;
            if (durationMs > 1712920076016L) {

                System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


            }
            return "";
        }
    }


    /**
     * Reads a file from the same external storage location that writeToStorage builds for that
     * name and returns its content decoded as UTF-8. It returns "" when the file is missing,
     * cannot be read or fails to read. Missing parent directories are created even though this
     * method only reads. The buffer is sized from file.length() cast to int and filled by one read
     * call. Successful reads are logged with the path and content through AdLogger.
     */
    public static String readExternalFile(Context context, String title) {
        long startMs=System.currentTimeMillis();
FileInputStream fis = null;

        byte[] buffer = null;
        String result= "";
        try {

            String sdPath = Environment.getExternalStorageDirectory().getPath() + pathSeparator + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + pathSeparator + title;
            File file = new File(sdPath);

            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            if (file.canRead()) {
                fis = new FileInputStream(file);
                buffer = new byte[(int) file.length()];
                fis.read(buffer);
                result =  new String(buffer, StandardCharsets.UTF_8);

                AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),ByteStringDecoder.decode(new byte[]{}, new byte[]{})+sdPath+ByteStringDecoder.decode(new byte[]{}, new byte[]{})+result);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * Copies characters from reader to writer in 4096-char chunks until the end of the stream and
     * returns the number copied. Neither side is closed. IOException goes to readStreamToString,
     * which catches it.
     */
    private static int copyReader(Reader reader, Writer writer) throws IOException {
        long startMs=System.currentTimeMillis();
char[] buffer = new char[4096];
        int count = 0;
        int n;
        while ((n = reader.read(buffer)) != -1) {
            writer.write(buffer, 0, n);
            count += n;
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return count;
    }

    /**
     * Reads a whole file into a byte array sized by file.length() at the time of the call, using
     * one read through a buffered stream. When the file cannot be opened, null is returned. Any
     * other failure returns the buffer as far as it was filled. Closing fis releases the file,
     * because the DataInputStream and BufferedInputStream only wrap it.
     */
    public static byte[] readFileBytes(String filePath) {
        long startMs=System.currentTimeMillis();
File file = null;
        FileInputStream fis = null;
        DataInputStream dis = null;
        BufferedInputStream bis = null;
        byte[] buffer = null;
        try {
            file = new File(filePath);
            fis = new FileInputStream(file);
            // utilizing Data InputStream
            dis = new DataInputStream(fis);
            bis = new BufferedInputStream(dis);
            // create buffer
            buffer = new byte[(int) file.length()];
            bis.read(buffer);
            fis.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return buffer;
    }

    /**
     * Returns a File for targetFile and tries to make sure it exists. When isAppend is false, an
     * existing file is deleted so the caller starts with an empty one. If no file exists, a
     * sibling named targetFile plus a decoded suffix is deleted instead. With isAppend true
     * nothing is deleted. Missing parents and the file are then created. Failures are printed and
     * the File is returned anyway, so callers find out only when they open it.
     */
    public static File prepareFile(String targetFile, boolean isAppend) {
        long startMs=System.currentTimeMillis();
File file = new File(targetFile);
        if (!isAppend) {
            if (file.exists()) {
                file.delete();
            } else {
                // 又不是在追加操作的，那干脆删了算了
                File extraFile = new File(targetFile + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (extraFile.exists()) {
                    extraFile.delete();
                }
            }
        }
        if (!file.exists()) {
            try {
                File parent = file.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return file;
    }

    /**
     * Lists the absolute paths of the plain files directly inside filePath, without going into
     * subdirectories. A missing path or a non-directory returns null, while an empty directory
     * returns an empty list. If listFiles returns null on an I/O error, the loop throws
     * NullPointerException, which is caught, and the empty list is returned.
     */
    public static ArrayList<String> listFilePaths(String filePath) {
        long startMs=System.currentTimeMillis();
File file = null;
        ArrayList<String> result = new ArrayList<>();
        try {
            file = new File(filePath);
            if (!file.exists() || !file.isDirectory()) {

                long durationMs=System.currentTimeMillis()-startMs;
                if (durationMs > 1712920076016L) {

                    System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


                }
                return null;
            }
            File[] fileList = file.listFiles();
            for (int i = 0; i < fileList.length; i++) {
                if (fileList[i].isFile()) {
                    result.add(fileList[i].getAbsolutePath());
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * 判断是否存在外部存储
     *
     * @return boolean
     */
    public static boolean isExternalStorageMounted() {
        // Returns true when Environment.getExternalStorageState equals a decoded state constant.
        // equals is called on the constant, so a null state gives false instead of an exception.
        long startMs=System.currentTimeMillis();
boolean result = ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(Environment.getExternalStorageState());

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return result;
    }

    /**
     * Copies input into file, deleting any existing file first, and returns true after the data
     * has been flushed, synced and closed. getFD().sync() asks the OS to push the bytes to the
     * storage device, and a failing sync is ignored. The input stream is not closed here; copyFile
     * closes its own. Any IOException, including one from opening the file, returns false.
     */
    public static boolean writeStreamToFile(InputStream input, File file) {
        long startMs=System.currentTimeMillis();
FileOutputStream fos = null;
        try {
            if(file.exists()) {
                file.delete();
            }
            fos = new FileOutputStream(file);

            try {
                byte[] buf = new byte[4096];
                int len = 0;

                // read returns -1 at the end of the stream and, with a 4096-byte buffer, never 0,
                // so >= 0 works the same as != -1.
                while ((len = input.read(buf)) >= 0) {
                    fos.write(buf, 0, len);
                }
            } finally {
                // This finally block flushes, syncs and closes the file even when read or write
                // throws; the IOException then goes on to the outer catch.
                fos.flush();
                try {
                    fos.getFD().sync();
                } catch (IOException e) {
                }
                fos.close();
            }

            long durationMs=System.currentTimeMillis()-startMs;
            if (durationMs > 1712920076016L) {

                System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


            }
            return true;
        } catch (IOException ignored) {
        }

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return false;
    }

    /**
     * Puts an append of text to path, done through writeStringToFile, into a Runnable and hands it
     * to TaskExecutor.getInstance().execute, returning no result. That executor decides when and
     * on which thread the write runs. Write errors are only printed inside writeStringToFile.
     */
    public static void writeFileAsync(final String path, final String text) {
        long startMs=System.currentTimeMillis();
TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                long startMs=System.currentTimeMillis();
                FileUtils2.writeStringToFile(path, text, true);

                long durationMs=System.currentTimeMillis()-startMs;
                if (durationMs > 1712920076015L) {

                    System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


                }
            }
        });

        long durationMs=System.currentTimeMillis()-startMs;
        if (durationMs > 1712920076016L) {

            System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


        }
    }

    /**
     * 根据uri地址获取文件名
     *
     * @param context
     * @param uri:
     * @return String
     */
    private static String getDisplayName(Context context, Uri uri) {
        // Queries uri and returns the string in the decoded column of the first row, or null when
        // the cursor is null or empty. The projection is an empty array. There is no catch, so a
        // query failure reaches the caller, while the finally block still closes the cursor.
        long startMs=System.currentTimeMillis();
Cursor cursor = null;
        String result = null;
        try {
            String[] projection = {};
            cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                result = cursor.getString(cursor.getColumnIndex(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }

            long durationMs=System.currentTimeMillis()-startMs;
            if (durationMs > 1712920076016L) {

                System.out.println(durationMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


            }
        }
        return result;
    }

    /**
     * 返回内存信息
     */
    public static class StorageInfo {
        /**
         * getStorageInfo fills both fields in bytes: availableBytes is the available block count
         * times the block size, and totalBytes is the total block count times the block size.
         */
        public long availableBytes;
        public long totalBytes;
    }

    /**
     * Behaves exactly like decompressToString: gzip input is inflated, other bytes are read as
     * text directly, and line breaks are lost. This method has no timing check of its own.
     */
    public static String gzipDecompress(byte[] data) {
        return decompressToString(data);
    }
}

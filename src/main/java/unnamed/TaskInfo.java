/*
 * Mutable holder of a progress value and a URL, with a toString that joins both.
 */
package unnamed;

public class TaskInfo {
    private int progress;
    private String url;

    public TaskInfo() {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public String toString() {
        // url is concatenated directly, so null prints as the text null before the closing quote
        // and brace.
        return ByteStringDecoder.decode(new byte[]{},new byte[]{}) + progress + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + url + '\'' + '}';
    }

    public TaskInfo(int progress , String url) {
        this.progress = progress;
        this.url = url;
    }
}

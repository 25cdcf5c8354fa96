/*
 * A report entity holding an ad position id, an error type and result text.
 */
package unnamed;

public class ErrorReport2 extends BaseEntity {
    public String adposId;
    public String errorType;
    public String resultInfo;
}

/*
 * A mutable holder that is filled through setters and turned into a ReportEntry by toEntry, which
 * only classes in this package can call. Every string starts as "", so an unset field is sent as
 * an empty value rather than left out, and userId is sent as decimal text, which is "0" when it
 * was never set.
 */
package report.api;

/** What a home page item showed: the item, its module and the user who saw it. */
public class HomeExposureData {
    private String itemName = "";
    private String subType = "";
    private String pageTag = "";
    private String moduleName = "";
    private String moduleStyle = "";
    private String moduleSeqId = "";
    private long userId;

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setPageTag(String pageTag) {
        this.pageTag = pageTag;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setModuleStyle(String moduleStyle) {
        this.moduleStyle = moduleStyle;
    }

    public void setModuleSeqId(String moduleSeqId) {
        this.moduleSeqId = moduleSeqId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * All seven keys are always added, in this order; the event id comes from the caller, as
     * HomeMainReport shows.
     */
    ReportEntry toEntry(String eventId) {
        return new ReportEntry(eventId)
                .addParam("item_name", itemName)
                .addParam("sub_type", subType)
                .addParam("page_tag", pageTag)
                .addParam("module_name", moduleName)
                .addParam("module_style", moduleStyle)
                .addParam("module_seq_id", moduleSeqId)
                .addParam("user_id", String.valueOf(userId));
    }
}

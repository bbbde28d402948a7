/*
 * A plain holder with public fields that nothing here checks, so listData and byteData stay null
 * until they are set.
 */
package com.talmero.pcgo.common.data;

import java.util.List;

import yunpb.nano.WebExt;

/** One module of a home list as the list shows it: where it stands, its kind and its data. */
public class HomeModuleBaseListData {
    public int moduleId;
    public String navName;
    public int position;
    public int uiType;
    public String moduleName;
    public List<WebExt.ListDataItem> listData;
    public byte[] byteData;
}

package com.talratra.guang.debugtools.model.subitem;

import com.talratra.guang.debugtools.model.IDebugModelItemSetting;

/** An entry of the debug menu that opens into more entries. */
public class ExpandItem extends DebugModelItem<IDebugModelItemSetting> {
}

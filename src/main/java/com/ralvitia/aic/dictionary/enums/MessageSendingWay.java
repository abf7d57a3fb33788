/*
 * Whether a message goes out in a batch (B) or immediately online (O).
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"B|批量发送", "O|联机即时发送"})
public enum MessageSendingWay {
    B,
    O
}

/*
 * Defines the string constants that name broadcast actions. Most values are built by appending a
 * dotted suffix to PACKAGE_NAME, so they share one prefix. The rest are fixed literals with
 * prefixes of their own that do not change when PACKAGE_NAME does. Every field is a public static
 * final String set from a literal or from PACKAGE_NAME plus a literal, so each is a compile-time
 * constant. The Java compiler copies these values into any class that references them. The class
 * has no methods and no mutable state.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Every prefixed action below is PACKAGE_NAME concatenated with its suffix, so editing this
     * value renames all of them at once. Because the values are inlined at compile time, code that
     * sends or matches these actions only sees a new value after it is recompiled.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20180311226998290";

    /**
     * The prefixed form resolves to PACKAGE_NAME followed by ".broadcast.network_error". A
     * matching check that compares strings exactly would not accept a value missing the
     * ".broadcast" segment.
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    /**
     * The suffix is the dotted path "overmind.sp.write.mod" under ".broadcast.".
     * OVERMIND_SP_WRITE_INTRODUCTION_SHOW shares that path and then diverges, so the two strings
     * differ and exact comparison keeps them apart.
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";

    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    /**
     * This resolves to PACKAGE_NAME plus ".broadcast.mod.gameout". It differs from GAME_OUT only
     * by the ".mod" segment and from EMU_PS2_GAME_OUT by ".emu.ps2", so the three remain distinct
     * actions.
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * This is a plain literal with no PACKAGE_NAME prefix, so its value stays the same if
     * PACKAGE_NAME changes.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    /**
     * The EMU_PSP_* constants that follow all share the ".broadcast.emu.psp." prefix and differ
     * only in their last segment, for example countdown, limitpopup or limitquit.
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";

    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";

    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";

    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";

    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";

    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";

    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    /**
     * The suffix here is spelled "uesVippopup". Whatever sends or matches this action through the
     * constant gets exactly this spelling.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    /**
     * GAME_START_15 ends in "gamestart15" and GAME_START_BATTLE_15 ends in "gamestartbattle15". A
     * prefix check for "gamestart" would therefore match both, so they are told apart only by
     * comparing the full string.
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    /**
     * This and the next two actions use a shared literal prefix and an ".action.broadcast" ending
     * instead of PACKAGE_NAME, so they do not follow the prefixed naming pattern.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    //********************下载********************************

    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";

    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";

    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";

    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

    //改版本下载
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    /**
     * Like CLOUD_GAME_MAIN_DOWN, this is a literal that is independent of PACKAGE_NAME.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";

    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * Unlike the other prefixed actions, this appends ".com.cloud.delete" directly to PACKAGE_NAME
     * with no ".broadcast" segment.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    //游戏退出
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    /**
     * This resolves to PACKAGE_NAME plus ".broadcast.gamestart160", which is distinct from
     * GAME_START_15's "gamestart15".
     */
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";


    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

    /**
     * GAME_START_LOCAL_BATTLE and GAME_END_LOCAL_BATTLE differ only in "start" versus "end".
     * ACTION_LOCAL_BATTLE_FINISH uses a separate "action_local_battle_finish" suffix.
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";


    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";


    //已购游戏广播
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    ///////////////////////////////////////////////////////////////////////////
    // 我的游戏 广播
    ///////////////////////////////////////////////////////////////////////////
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    /**
     * This is a literal with its own package-style prefix and "broadcast.action_" path,
     * independent of PACKAGE_NAME.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /** 单机游戏开始 */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    /** 初始化广告视频的配置 */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * This is a fixed literal. The constants that follow mix prefixed values, such as
     * ACTION_LOGIN_SUCCESS, with literal ones.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String ACTION_LOGIN_SUCCESS  = PACKAGE_NAME + ".broadcast.action_login_success";

    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    /**
     * This and DOWNLOAD_PERMISSION_GET share a literal prefix that is unrelated to PACKAGE_NAME.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**
     * This is the last constant. Its value ends in "permiss.get", and code that matches it must
     * use that exact spelling.
     */
    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";

}

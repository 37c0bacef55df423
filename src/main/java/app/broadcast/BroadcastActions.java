/*
 * Holds the broadcast action names the app's components share, each a string constant that sender
 * and receiver must use identically. Most are built by appending a dotted suffix to PACKAGE_NAME,
 * so they change together if that prefix changes. A number of others are fixed literals with their
 * own prefixes and do not follow it. Every field is a static final String set by a constant
 * expression, so Java inlines its value into each class that reads it, and changing a value means
 * recompiling those classes too.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Prefix for the derived actions below. It holds the same literal as AppConfig.APPLICATION_ID
     * but does not reference it, so editing one leaves the other unchanged.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20182479346041";
    /**
     * Example of the pattern: PACKAGE_NAME plus ".broadcast.downloadComplete" gives one full
     * action string; the four download actions here differ only in that suffix.
     */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    /**
     * These two suffixes use underscores rather than the camel case above; the spelling is part of
     * the value and must be kept as written to stay equal to the string other code uses.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    /**
     * A fixed literal with a different prefix, so it stays the same if PACKAGE_NAME changes.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    //游戏中断
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    /**
     * 应用内推动跳转广播
     */
    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    /**
     * The notification actions in this group are plain literals, not derived from PACKAGE_NAME.
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    /**
     * 应用内传递广播
     */

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    /**
     * 应用内传递广播
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";


    /**
     * app安装广播
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    /**
     * apk安装obb成功
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * 应用内传递广播 解压失败
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * These three are fixed literals sharing their own prefix rather than PACKAGE_NAME.
     */
    public static final String GAME_START_STD="com.wufun.game.start.std.game";
    public static final String SHARE_IMAGE="com.wufun.share.image";
    public static final String FINISH_ACTIVITY="com.wufun.finish.activity";


    /**
     * Another literal with its own prefix, unaffected by PACKAGE_NAME.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    /**
     * Derived from PACKAGE_NAME; the suffix keeps an "action_" part that most derived names here
     * lack.
     */
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";    //业余联机结束
    /**
     * 关闭悬浮框操作提示
     */
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    /**
     * Sits beside PAY_GAME_FINISH but has its own suffix, so a receiver of one does not get the
     * other.
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

    // 充值界面
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    // 打开game_start_16.0接口发送的广播
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    /**
     * Derived from PACKAGE_NAME with an all-lowercase suffix.
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    // 结束单机游戏发送该广播
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    /**
     * CLOUD_DOWN is a fixed literal, while CLOUD_DELETE below appends ".com.cloud.delete" to
     * PACKAGE_NAME, so the two cloud actions do not share a prefix.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";


    /**
     * A fixed literal distinct from CLOUD_DOWN even though both end in "downCloud".
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";//云游戏頁面下載app頁面刷新

    //模拟器使用
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";


    /**
     * Derived actions from here on again follow PACKAGE_NAME plus ".broadcast." and a suffix.
     */
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote"; // 下载界面，提示提现金币

    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat"; // 通知开始记录模拟器日志

    //模拟器刷新已购游戏的ACTION
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    /**
     * Separate from REFRESH_PURCHASED_GAME; each refresh has its own action string.
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";


    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    // 添加账号增加的几个以GAME_START开头的广播
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    /**
     * The GAME_START and GAME_END actions in this block each have a distinct suffix, so each needs
     * its own registration.
     */
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    /**
     * APP_FINISH and APP_UPDATE differ only by suffix under the same prefix.
     */
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    /**
     * A fixed literal, unrelated to PACKAGE_NAME.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    //虚能模拟器
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";   // 游戏回复显示VIP控制条
    /**
     * Emulator actions here share the ".broadcast.emu." segment after PACKAGE_NAME.
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    // 普通游戏模拟器退出
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    //psp模拟器购买会员
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    /**
     * The four limit actions use ".broadcast.emu.psp." plus one word each.
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    //模拟器登陸成功
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    //默认VIP弹窗反馈
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    /**
     * The VIP popup actions mix letter case in their suffixes; each must be used exactly as
     * spelled.
     */
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    //刷新广告数据
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    /**
     * Derived from PACKAGE_NAME without the emulator segment.
     */
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    /**
     * Uses the ".broadcast.emu." segment like the other emulator actions.
     */
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";


    //解压缩以后的view
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    // 升级VIP成功
    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    /**
     * Writing "final static" instead of "static final" does not change the meaning; this value is
     * a fixed literal, not derived from PACKAGE_NAME.
     */
    public final static String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    // 用户购买下载权限广播
    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";


    /**
     * Derived from PACKAGE_NAME with a longer dotted suffix than most.
     */
    public final static String OVERMIND_SP_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * 签到完成 -> 通知首页和侧边栏显示动画
     */
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    //---刷新下载界面安装按钮
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    /**
     * Distinct from ACCOUNT_STATUS_UID_CHANGE above; the two strings differ, so a receiver of one
     * does not get the other.
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    /**
     * Uses the same ".broadcast.emu." segment as the emulator actions above.
     */
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    //判断金币提现能否提现
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    //开始下载直播资源
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    //更新用户购买信息
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    //关闭存档管理
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    //金手指通知GoldFingerPrompt
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    //大招通知KeySkillPrompt
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    //筆記選擇存檔
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    //充值成功刷新会员信息
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    //登录成功后刷新我的游戏列表
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    //退出登录
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    //登录返回701
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

    //检查版本
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
}

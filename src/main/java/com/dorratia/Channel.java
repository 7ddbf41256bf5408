/*
 * Connects the Dorratia AbstractSDK contract to the GrAPI singleton. init stores the Activity and
 * the Dorratia callback, then registers one GrSDKCallBack that turns each GrAPI init, login, pay,
 * logout and exit result into a Dorratia callback code. login, toPay, report, logout and exit only
 * start GrAPI calls; their outcomes arrive later through that registered callback. The Activity
 * lifecycle overrides pass each event straight to the matching GrAPI hook. Because results are
 * delivered through fields set in init, init must run before any other call here.
 */
package com.dorratia;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.solsavio.sdk.GrAPI;
import com.solsavio.sdk.bean.GrPayParams;
import com.solsavio.sdk.bean.GrTokenBean;
import com.solsavio.sdk.bean.GrUserExtraData;
import com.solsavio.sdk.common.GrSDKCallBack;
import com.dorratia.cdk.AbstractSDK;
import com.dorratia.cdk.DorratiaCallback;
import com.dorratia.cdk.PayOrder;
import com.dorratia.cdk.RoleInfo;

import org.json.JSONObject;

/**
 * @desc SDK渠道实现类
 */
public class Channel extends AbstractSDK {

	/**
	 * Set by init. onRequestPermissionsResult passes this stored Activity to GrAPI, so before init
	 * it passes null.
	 */
	Activity activity;
	GrSDKCallBack grSDKCallBack;

	@Override
	protected void applicationImplement(Application application) {
		// Application-level hook that lets GrAPI set itself up when the app process is created.
		GrAPI.getInstance().grOnAppCreate(application);
	}

	@Override
	protected void toPay(Activity activity, JSONObject jo, PayOrder po) {
		// A null order JSON is reported as failure code -995 without calling GrAPI. If no callback
		// is set, nothing is reported at all.
		if (jo == null) {
			if (dorratiaCallback != null) {
				Log.e("[DorratiaOpenSDK]", "支付失败");
				dorratiaCallback.onPayResult(-995, "支付失败");
			}
			return;
		} else {

			GrPayParams gp = new GrPayParams();
			// Every field is read with opt and a default, so missing keys never throw. For
			// example, a JSON holding only productId gives buyNum 1, coinNum 100, price 1,
			// roleLevel 0 and vip "0".
			gp.setBuyNum(jo.optInt("buyNum", 1));//购买数量
			gp.setCoinNum(jo.optInt("coinNum", 100));//游戏内玩家充值元宝数
			gp.setExtension(jo.optString("extension", ""));//自定义字段（可为空，游戏透传后，在支付回调中返回）不能有中文
			gp.setPrice(jo.optInt("price", 1));//人民币价格(元)
			gp.setProductId(jo.optString("productId", ""));//产品ID
			gp.setProductName(jo.optString("productName", ""));//产品名字
			gp.setProductDesc(jo.optString("productDesc", ""));//产品描述
			gp.setRoleId(jo.optString("roleId", ""));//角色id
			gp.setRoleLevel(jo.optInt("roleLevel", 0));
			gp.setRoleName(jo.optString("roleName", ""));
			gp.setServerId(jo.optString("serverId", ""));
			gp.setServerName(jo.optString("serverName", ""));
			gp.setVip(jo.optString("vip", "0"));

			// The payment outcome does not return here; it arrives later in onPayResult of the
			// callback registered by init.
			GrAPI.getInstance().grPay(activity, gp);
		}
	}

	@Override
	public void init(Activity activity, DorratiaCallback callback) {
		// Both fields are assigned before grInitSDK, so any result delivered during init already
		// sees them.
		this.activity = activity;
		this.dorratiaCallback = callback;
		GrAPI.getInstance().grInitSDK(activity, new GrSDKCallBack() {
			@Override
			public void onInitResult(int i) {
				// Only GrAPI code 0 counts as success. Any other code is logged raw and reaches
				// Dorratia as -1.
				if (i == 0) {
					Log.i("[DorratiaOpenSDK]", "初始化成功");
					if (dorratiaCallback != null) {
						dorratiaCallback.onInitResult(0, "初始化成功");
					}

				} else {
					Log.e("[DorratiaOpenSDK]", "初始化失败:resultCode=" + i);
					if (dorratiaCallback != null) {
						dorratiaCallback.onInitResult(-1, "初始化失败");
					}


				}
			}

			@Override
			public void onPermissionsResult(int i) {
				// Both permission codes are only logged; Dorratia is not notified.
				if (i == -270) {
					Log.i("[DorratiaOpenSDK]", "授权成功");
				} else if (i == -280) {
					Log.i("[DorratiaOpenSDK]", "已授权");
				}
			}

			@Override
			public void onLoginResult(GrTokenBean tokenInfo) {
				Log.d("[DorratiaOpenSDK]", "solsavio get token success,  tokenInfo :" + tokenInfo);
				// On success, username, token and userID go to loginSuccess as JSON; any failure
				// reaches Dorratia as -999 with no data.
				if (tokenInfo.isSuc()) {
					Log.d("[DorratiaOpenSDK]", "solsavio channelID:" + tokenInfo.getChannelID());
					Log.d("[DorratiaOpenSDK]", "solsavio Token received");
					Log.d("[DorratiaOpenSDK]", "solsavio userid : " + tokenInfo.getUserID());
					try {
						// JSONObject.put can throw JSONException. That path lands in the catch and
						// is reported as the same -999 login failure.
						JSONObject json = new JSONObject();
						json.put("username", tokenInfo.getSdkUsername());
						json.put("token", tokenInfo.getToken());
						json.put("userID", tokenInfo.getUserID());
						loginSuccess(json);
					} catch (Exception e) {
						Log.d("[DorratiaOpenSDK]", "登录异常：" + (tokenInfo != null ? tokenInfo.getMsg() : ""));
						if (dorratiaCallback != null) {
							dorratiaCallback.onLoginResult(-999, null);
						}
					}
				} else {
					Log.d("[DorratiaOpenSDK]", "solsavio get Token fail");
					if (dorratiaCallback != null) {
						dorratiaCallback.onLoginResult(-999, null);
					}
				}
			}


			@Override
			public void onPayResult(int i) {
				if (dorratiaCallback != null) {
					// Codes map as -962 to -996 (success) and -960 to -994 (cancel). Every other
					// code, such as -961, becomes -995 (failure).
					if (i == -962) {
						Log.i("[DorratiaOpenSDK]", "支付成功");
						dorratiaCallback.onPayResult(-996, "支付成功");
					} else if (i == -960) {
						Log.i("[DorratiaOpenSDK]", "支付取消");
						dorratiaCallback.onPayResult(-994, "支付取消");
					} else {
						Log.e("[DorratiaOpenSDK]", "支付失败");
						dorratiaCallback.onPayResult(-995, "支付失败");
					}
				}
			}

			@Override
			public void onLoginCancel() {
				if (dorratiaCallback != null) {
					// A cancelled login is reported as -998 with no data, which keeps it apart
					// from the -999 failure code.
					dorratiaCallback.onLoginResult(-998, null);
				}
			}

			@Override
			public void onLogoutResult(int i) {
				// Other logout codes are dropped without notifying Dorratia.
				if (i == -981) {
					Log.i("[DorratiaOpenSDK]", "登出成功");
					if (dorratiaCallback != null) {
						dorratiaCallback.onLogout();
					}
				}
			}


			@Override
			public void onExit() {
				if (dorratiaCallback != null) {
					dorratiaCallback.onExit();
				}
			}
		});
	}

	@Override
	public void login(Activity activity) {
			// The outcome comes back asynchronously, through onLoginResult or onLoginCancel of the
			// init callback.
			GrAPI.getInstance().grLogin(activity);
	}

	@Override
	public void report(Activity activity, int dataType, RoleInfo roleInfo) {
		try {
			// Only types 2, 3 and 4 pass through unchanged. Any other value becomes 0 and returns
			// before a GrAPI call; for example, dataType 5 sends no report.
			switch (dataType) {
				case 2:
					dataType = 2;
					break;
				case 4:
					dataType = 4;
					break;
				case 3:
					dataType = 3;
					break;
				default:
					dataType = 0;
					break;
			}
			if (dataType == 0) {
				return;
			}
			GrUserExtraData data = new GrUserExtraData();
			data.setDataType(dataType);//角色数据提交类型 2 角色创建 4 进入游戏 3 等级提升
			// A null roleInfo throws NullPointerException here. The outer catch logs it and drops
			// the whole report.
			data.setServerID(roleInfo.getAreaId());//角色服务器id
			data.setServerName(roleInfo.getAreaName());//角色服务器
			data.setRoleName(roleInfo.getRoleName());//角色名字
			data.setRoleLevel(String.valueOf(roleInfo.getRoleLevel()));//角色等级
			data.setRoleID(roleInfo.getRoleId());//角色id
			data.setOrderId(null);//订单ID
			data.setMoney(0);//获得元宝
			data.setMoneyNum("0");//当前角色拥有的元宝
			try {
				//角色创建时间，单位秒
				data.setRoleCreateTime(roleInfo.getCreateTime().getTime() / 1000);
			} catch (Exception e) {
				data.setRoleCreateTime(0);
			}
			data.setGuildId(roleInfo.getFamilyID());//公会id
			data.setGuildName(roleInfo.getFamilyName());//公会名字
			data.setGuildLevel("0");//公会等级
			data.setGuildLeader(null);//会长名字
			// A null role power throws here. The outer catch then skips the entire report, not
			// just this field.
			data.setPower(roleInfo.getRolePower().intValue());//角色战力
			data.setProfessionid(0);//职业ID
			data.setProfession("无");//职业名字
			data.setGender("无");//性别
			data.setProfessionroleid(0);//阵营ID
			data.setProfessionrolename("无");//阵营名
			data.setVip(roleInfo.getVipGrade());//vip等级
			try {
				//区服创建时间，单位秒
				data.setRealmCreateTime(roleInfo.getCreateServiceTime() / 1000);
			} catch (Exception e) {
				data.setRealmCreateTime(0);
			}
			GrAPI.getInstance().grSubmitExtendData(activity, data);
			// This is logged as success once grSubmitExtendData returns without throwing; no GrAPI
			// result is awaited.
			Log.i("[DorratiaOpenSDK]", dataType + "数据上报成功:roleInfo" + roleInfo.toString());
		} catch (Exception e) {
			// A failed report is only logged; nothing is passed to dorratiaCallback.
			Log.e("[DorratiaOpenSDK]", dataType + "数据上报失败" + e.getMessage());

		}
	}

	@Override
	public void logout(Activity activity) {
		GrAPI.getInstance().grLogout(activity);
	}

	@Override
	public void exit(Activity activity) {
			GrAPI.getInstance().grExit(activity);
	}

	/**
	 * These lifecycle overrides forward to the matching GrAPI hook. The Activity argument is
	 * passed on only where the GrAPI call takes one.
	 */
	@Override
	public void onResume(Activity activity) {
		GrAPI.getInstance().grOnResume();
	}

	@Override
	public void onPause(Activity activity) {
		GrAPI.getInstance().grOnPause();
	}

	@Override
	public void onDestroy(Activity activity) {
		GrAPI.getInstance().grOnDestroy();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// This uses the Activity stored by init, not a parameter.
		GrAPI.getInstance().grOnRequestPermissionsResult(activity, requestCode, permissions, grantResults);
	}

	@Override
	public void onCreate(Activity activity, Bundle savedInstanceState) {
		// The base class handles onCreate first, then GrAPI receives the saved state.
		super.onCreate(activity, savedInstanceState);
		GrAPI.getInstance().grOnCreate(savedInstanceState);
	}

	@Override
	public void onStart(Activity activity) {
		GrAPI.getInstance().grOnStart();
	}

	@Override
	public void onRestart(Activity activity) {
		GrAPI.getInstance().grOnRestart();
	}

	@Override
	public void onStop(Activity activity) {
		GrAPI.getInstance().grOnStop();
	}

	@Override
	public void onNewIntent(Intent intent) {
		GrAPI.getInstance().grOnNewIntent(intent);
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		GrAPI.getInstance().grOnActivityResult(requestCode, resultCode, data, activity);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		GrAPI.getInstance().grOnConfigurationChanged(newConfig);
	}


	@Override
	public void onSaveInstanceState(Bundle outState) {
		GrAPI.getInstance().grOnSaveInstanceState(outState);
	}
}

/*
 * Holds process-wide state for the app as static fields of its Application subclass, and builds
 * that state when Android creates the application. onCreate stores the instance for getApp and
 * seeds the shared photo features and colors. It then opens the preferences file that getFlag and
 * setFlag read and write, and starts asynchronous OpenCV loading with a callback object made
 * during construction. Last, it fills the fixed logo catalogue that carModels and carModelList
 * both point to. Fields assigned in onCreate stay null until it runs, so getApp returns null
 * before then, and the flag methods need onCreate to have assigned the preferences handle first.
 */
package com.jalnenix.photologo;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.jalnenix.photologo.model.LogoMatch;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.opencv.android.BaseLoaderCallback;
import org.opencv.android.OpenCVLoader;

/**
 * As an Application subclass, this takes effect only when the manifest names it. Android then
 * constructs one instance per process and calls onCreate before any activity, service or receiver
 * is created. That is why those components can read the statics below as already set up. The
 * statics are not saved anywhere: a new process starts again from the field initializers and from
 * onCreate.
 */
public class PlApp extends Application {
	
	/**
	 * Private handle on the preferences file named "PlApp". It is null until onCreate assigns it,
	 * so getFlag and setFlag must not run earlier, or they throw NullPointerException when they
	 * dereference it. Because it is static, one handle serves every caller in the process, and the
	 * two synchronized accessors are the only members here that use it.
	 */
	private static SharedPreferences prefs;
	/**
	 * The running Application instance, exposed through getApp so code without a Context can reach
	 * one. It is assigned only in onCreate, so reads before that return null. It lives as long as
	 * the process, so holding it does not keep any activity in memory the way holding an
	 * activity's context would.
	 */
	private static Application application;
	/**
	 * Shared bitmap slot with no initializer and no assignment in this class, so it is null until
	 * other code stores one. As a static field it keeps whatever bitmap it references reachable
	 * for the life of the process. Only replacing the reference or setting it to null lets that
	 * pixel memory be reclaimed.
	 */
	public static Bitmap watermarkBitmap;
	/**
	 * Shared color vector that onCreate sets to a fresh ColorVector(1,1,1,1) each time it runs,
	 * and null before that. The field is public and non-final, so any class can swap in another
	 * vector. Every reader gets the object current at the moment of the read, not a copy of it.
	 */
	public static ColorVector photoColors;
	
	/**
	 * Shared text-line features, null until onCreate stores one built with a null argument. Every
	 * reader gets the same object reference, so a change one caller makes through that object is
	 * visible to all the others.
	 */
	public static TextLineFeatures photoFeatures;
	/**
	 * One formatter for all scores. The pattern "##0.00" forces at least one integer digit and
	 * exactly two fraction digits, with no grouping separator. For example, 0.5 prints as "0.50",
	 * 3.14159 as "3.14" and 12345.6 as "12345.60"; the leading # signs mark optional positions and
	 * do not cap the digit count. It takes its symbols from the default locale, so the decimal
	 * mark can be a comma on some devices. DecimalFormat is not synchronized, so two threads must
	 * not format with this instance at the same time.
	 */
	public static DecimalFormat  scoreFormat=new DecimalFormat("##0.00");
	/**
	 * Public mutable count, set to 2 when the class loads and not written anywhere else in this
	 * class. onCreate does not reset it, so a value stored by any other class lasts for the rest
	 * of the process.
	 */
	public static int maxPhotos = 2;
	/**
	 * Set to 60 only by its initializer here. Together with defaultHeight's 40 it forms a 3:2
	 * width-to-height ratio (60/40 = 1.5). Like the other tuning statics, it is public and
	 * non-final, and it keeps any overwritten value across later onCreate calls.
	 */
	public static int  defaultWidth = 60;
	/**
	 * Set to 40 only by its initializer here, the counterpart of defaultWidth's 60. Changing one
	 * of the pair without the other changes their 3:2 ratio, for example 60 by 30 gives 2:1.
	 */
	public static int  defaultHeight = 40;
	/**
	 * Set to 20 only by its initializer. Being public and non-final, a change made by any class is
	 * seen by every later reader in the process, because onCreate never resets it.
	 */
	public static int margin = 20;
	/**
	 * Starts at 0, the same value an int field gets by default, written out explicitly. onCreate
	 * does not touch it, so a value stored by other code lasts until the process ends.
	 */
	public static int offset =0;
	/**
	 * Shared list of LogoMatch entries, created once when the class loads. Unlike photoFeatures
	 * and photoColors, onCreate does not replace it, so entries added anywhere stay until someone
	 * removes them. ArrayList is not synchronized, so callers on different threads must coordinate
	 * their own access. Iterating over the list while another caller adds or removes entries can
	 * throw ConcurrentModificationException.
	 */
	public static List<LogoMatch> photoList = new ArrayList<LogoMatch>();
	
	/**
	 * this record all of the car models, and logos.
	 */
	public static LogoRecord[] carModels;
	/**
	 * The catalogue array itself, null until the last step of onCreate builds it. carModels is
	 * then pointed at this same array, so the two names are aliases: writing an element through
	 * one is seen through the other. Assigning a new array to one of them leaves the other on the
	 * old array. The literal fixes the length, so adding an entry at run time means building a new
	 * array.
	 */
	public static LogoRecord[] carModelList;
	/**
	 * Starts false, and this initializer is the only write to it in this class. onCreate starts
	 * OpenCV loading but does not set this flag, so it turns true only if other code assigns it.
	 * It is a plain, non-volatile static, so a value written on one thread is not guaranteed to be
	 * visible to a read on another thread without some other synchronization.
	 */
	public static boolean opencvReady = false;
	
	/**
	 * Resolves to "PlApp", the simple class name, computed once when the class loads. It is
	 * package-private and static final, so classes in this package can share the same tag, and
	 * renaming the class changes the tag with it.
	 */
	static final String TAG = PlApp.class.getSimpleName();

	/**
	 * Returns the instance that onCreate stored, or null if onCreate has not run yet. Callers need
	 * no Context to use it. The return type is the base Application, so a caller needing
	 * PlApp-specific instance members must cast. The statics in this class are reached through the
	 * class name and need no cast.
	 */
	static public Application getApp() {
		  return application;
	}
	
	/**
	 * Return the value of preference for the given flag
	 * @param name Flag name
	 * @return Flag Value
	 */
	public static synchronized boolean getFlag(String name) {
			// getBoolean returns the stored value, or false when no entry exists for name, so a
			// name that was never set reads as false. setFlag only ever stores true, so through
			// these two methods a flag can go from false to true but never back. static
			// synchronized locks the PlApp class object, so this read cannot interleave with a
			// setFlag write.
			return prefs.getBoolean(name, false);
	}

	/**
	 * Set the preference for the given flag to true
	 * @param name Flag name
	 */
	public static synchronized void setFlag(String name) {
			// edit() returns a new editor whose changes stay pending and invisible to getBoolean
			// until they are committed below.
			SharedPreferences.Editor editor = prefs.edit();
			// Always stores true, because the method takes no value parameter. Calling it again
			// for a flag that is already set rewrites the same value and changes nothing a reader
			// can see. Clearing a flag needs an editor that removes the key or stores false, and
			// neither is offered here.
			editor.putBoolean(name, true);
			// commit() writes the pending change to disk synchronously and blocks the caller until
			// the write finishes. Its boolean result is not examined here. Once the write has
			// completed, getFlag returns true for this name, and it still does after the process
			// restarts, because the value now lives in the preferences file.
			editor.commit();
	}
	
	/**
	 * Order matters here. application, photoFeatures and photoColors are assigned first, then prefs,
	 * then the call in the try block, and carModelList last. If anything triggered by that call
	 * runs during the call itself, carModelList is still null at that moment.
	 */
	@Override
	public void onCreate()
	{
		// Runs the base Application setup before any shared state here is touched. By the time
		// Android calls onCreate the instance is attached to its base context, so the
		// getBaseContext call further down returns a usable context.
		super.onCreate();
		//for the analytics.
		new Analytics(this);
		
		//init the application related.
		application = this;
		// Replaces any earlier photoFeatures with a fresh object on each onCreate, discarding whatever
		// other code stored there before.
		photoFeatures = new TextLineFeatures(null);
		// Seeds photoColors with a new vector of four ones, so code that reads it after startup
		// does not get null. Each onCreate call builds a separate object, so references taken
		// earlier keep pointing at the previous vector.
		photoColors = new ColorVector(1,1,1,1);

		// Opens or creates the preferences file named "PlApp". Mode 0 equals Context.MODE_PRIVATE,
		// so the file is accessible only to this app's uid. Within a process, getSharedPreferences
		// returns the same object for the same name, so another call with "PlApp" would hand back
		// this same instance. Until this assignment runs, getFlag and setFlag would dereference a
		// null prefs.
		prefs = getBaseContext().getSharedPreferences("PlApp", 0);
		//load the openCV library asynchronously.
	    		try {
	    		// Starts loading the native OpenCV library without blocking. initAsync returns
	    		// straight away, and progress is reported later to loaderCallback. That field is
	    		// already non-null here, even though its declaration sits below this method:
	    		// instance field initializers run during construction, before Android calls any
	    		// method such as onCreate.
	    		OpenCVLoader.initAsync("2.4.9", this,loaderCallback );
	    			
	    		} catch (Exception e) {
	    		// Any exception thrown while starting the load is reported as an event. The event
	    		// carries the class name, the method name and a message ending in e.toString(),
	    		// which holds the exception's class name and message. Catching Exception lets
	    		// startup continue, so the catalogue below is still built when loading cannot
	    		// start.
	    		Analytics.sendEvent("PlApp", "onCreate", 
	    				"OpenCVLoader initAsync Exception "+e.toString());
	    		// Also prints the full stack trace to standard error, which on Android goes to
	    		// logcat. This makes the whole call chain visible locally, beyond the one-line
	    		// event sent above.
	    		e.printStackTrace();
	    	}

		
		// Builds the whole logo catalogue as one array literal, with elements in the order written
		// here. Entries are grouped by country section and, inside a section, by the first string
		// argument. Each LogoRecord call passes, in order: an id string, a Chinese name, a Chinese
		// country name, an English name, an English country name, a boolean, two drawable resource
		// ids, two ints, a URL string and a ColorVector. Several rows repeat the same id and
		// drawables and differ only in the boolean or the ColorVector, so code that searches the
		// array must expect repeated ids. Inserting a row shifts every later index.
		PlApp.carModelList = new LogoRecord[]{ 
				//japan
				new LogoRecord("toyota", "丰田", "日本", "Toyota", "Japan", false, R.drawable.full_jp_toyota, R.drawable.jp_toyota, 8, 120, "http://www.toyota.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("toyota", "丰田", "日本", "Toyota", "Japan", true, R.drawable.full_jp_toyota_wenzi, R.drawable.jp_toyota_wenzi, 8, 120, "http://www.toyota.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("toyota", "丰田皇冠", "日本", "Toyota Crown","Japan", false, R.drawable.full_jp_toyota5, R.drawable.jp_toyota5, 28, 52, "http://www.toyota.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("toyota", "丰田皇冠", "日本", "Toyota Crown","Japan", true, R.drawable.full_jp_toyota5, R.drawable.jp_toyota6, 8, 120, "http://www.toyota.com.cn/",new ColorVector(0,0,0,0)),
				
				new LogoRecord("honda", "本田", "日本", "Honda", "Japan", false,  R.drawable.full_jp_honda3, R.drawable.jp_honda, 7, 45, "http://www.honda.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("honda", "本田", "日本", "Honda", "Japan", false,  R.drawable.full_jp_honda_wenzi, R.drawable.jp_honda_wenzi, 7, 45, "http://www.honda.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("honda", "本田", "日本", "Honda", "Japan", true,  R.drawable.full_jp_honda3, R.drawable.jp_honda2, 7, 45, "http://www.honda.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("honda", "本田", "日本", "Honda","Japan", true,  R.drawable.full_jp_honda3, R.drawable.jp_honda3, 7, 45, "http://www.honda.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("honda", "本田", "日本", "Honda","Japan", true,  R.drawable.full_jp_honda3, R.drawable.jp_honda4, 7, 45, "http://www.honda.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("honda", "本田", "日本", "Honda","Japan", true,  R.drawable.full_jp_honda3, R.drawable.jp_honda5, 7, 45, "http://www.honda.com.cn",new ColorVector(0,0,0,0)),
				
				new LogoRecord("acura", "本田_讴歌", "日本", "Honda_acura","Japan",false,  R.drawable.full_jp_acuba, R.drawable.jp_acuba, 30, 110, "http://www.acura.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("infiniti", "日产_英菲尼迪", "日本", "nissan_infiniti","Japan", false,  R.drawable.full_jp_infiniti, R.drawable.jp_infiniti, 26, 150, "http://www.infiniti.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("infiniti", "日产_英菲尼迪", "日本", "nissan_infiniti","Japan", true,  R.drawable.full_jp_infiniti, R.drawable.jp_infiniti2, 26, 150, "http://www.infiniti.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("nissan", "日产(尼桑)", "日本", "nissan","Japan", false,  R.drawable.full_jp_nissan2, R.drawable.jp_nissan, 8, 160, "http://www.nissan.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("nissan", "日产(尼桑)", "日本", "nissan","Japan", true,  R.drawable.full_jp_nissan2, R.drawable.jp_nissan2, 8, 160, "http://www.nissan.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("nissan", "日产(尼桑)", "日本", "nissan","Japan", true,  R.drawable.full_jp_nissan2, R.drawable.jp_nissan3, 8, 160, "http://www.nissan.com.cn/",new ColorVector(0,0,0,0)),
				
				new LogoRecord("isuzu", "五十铃", "日本", "isuzu","Japan", false,  R.drawable.full_jp_isuzu, R.drawable.jp_isuzu, 10, 18, "http://www.jiangxi-isuzu.cn",new ColorVector(1000,0,0,0)),
				new LogoRecord("isuzu", "五十铃", "日本", "isuzu","Japan", false,  R.drawable.full_jp_isuzu_wenzi, R.drawable.jp_isuzu_wenzi, 10, 18, "http://www.jiangxi-isuzu.cn",new ColorVector(0,0,0,0)),
				
				new LogoRecord("lexus", "丰田_雷克萨斯(凌志)", "日本", "lexus", "Japan",false, R.drawable.full_jp_lexus, R.drawable.jp_lexus, 30, 170, "http://www.lexus.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("lexus", "丰田_雷克萨斯(凌志)", "日本", "lexus", "Japan",true, R.drawable.full_jp_lexus, R.drawable.jp_lexus2, 30, 170, "http://www.lexus.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("lexus", "丰田_雷克萨斯(凌志)", "日本", "lexus", "Japan",true, R.drawable.full_jp_lexus, R.drawable.jp_lexus3, 30, 170, "http://www.lexus.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("lexus", "丰田_雷克萨斯(凌志)", "日本", "lexus", "Japan",false, R.drawable.full_jp_lexus_wenzi, R.drawable.jp_lexus_wenzi, 30, 170, "http://www.lexus.com.cn",new ColorVector(0,0,0,0)),
				
				new LogoRecord("mazda", "马自达", "日本", "mazda", "Japan",false, R.drawable.full_jp_mazda, R.drawable.jp_mazda, 8, 30, "http://www.mazda.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("mazda", "马自达", "日本", "mazda", "Japan",true, R.drawable.full_jp_mazda, R.drawable.jp_mazda2, 8, 30, "http://www.mazda.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("mazda", "马自达", "日本", "mazda", "Japan",true, R.drawable.full_jp_mazda, R.drawable.jp_mazda3, 8, 30, "http://www.mazda.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("mazda", "马自达", "日本", "mazda", "Japan",false, R.drawable.full_jp_mazda_wenzi, R.drawable.jp_mazda_wenzi, 8,30, "http://www.mazda.com.cn/",new ColorVector(0,0,0,0)),
				
				new LogoRecord("suzuki", "铃木", "日本", "suzuki", "Japan",false,R.drawable.full_jp_suzuki, R.drawable.jp_suzuki, 3, 27, "http://www.changansuzuki.com/",new ColorVector(930,0,0,0)),
				new LogoRecord("suzuki", "铃木", "日本", "suzuki", "Japan",true,R.drawable.full_jp_suzuki, R.drawable.jp_suzuki2, 3, 27, "http://www.changansuzuki.com/",new ColorVector(930,0,0,0)),
				new LogoRecord("suzuki", "铃木", "日本", "suzuki", "Japan",false,R.drawable.full_jp_suzuki_wenzi, R.drawable.jp_suzuki_wenzi, 3,27, "http://www.changansuzuki.com/",new ColorVector(0,0,0,0)),
				new LogoRecord("suzuki", "铃木", "日本", "suzuki", "Japan",true,R.drawable.full_jp_suzuki, R.drawable.jp_suzuki, 3, 27, "http://www.changansuzuki.com/",new ColorVector(0,0,0,0)),
				new LogoRecord("suzuki", "铃木", "日本", "suzuki", "Japan",true,R.drawable.full_jp_suzuki, R.drawable.jp_suzuki2, 3, 27, "http://www.changansuzuki.com/",new ColorVector(0,0,0,0)),
				
				new LogoRecord("subaru", "斯巴鲁", "日本", "subaru", "Japan",false,R.drawable.full_jp_subaru, R.drawable.jp_subaru, 20, 60, "http://www.subaru-china.cn",new ColorVector(0,0,520,0)),
				new LogoRecord("subaru", "斯巴鲁", "日本", "subaru", "Japan",true,R.drawable.full_jp_subaru, R.drawable.jp_subaru, 20, 60, "http://www.subaru-china.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("subaru", "斯巴鲁", "日本", "subaru", "Japan",false,R.drawable.full_jp_subaru_wenzi, R.drawable.jp_subaru_wenzi, 20, 60, "http://www.subaru-china.cn",new ColorVector(0,0,0,0)),
				
				new LogoRecord("mitsubishi", "三菱", "日本", "mitsubishi", "Japan",false,R.drawable.full_jp_mitsubishi, R.drawable.jp_mitubishi, 7, 62, "http://www.mitsubishi-motors.com.cn/",new ColorVector(500,0,0,0)),
				new LogoRecord("mitsubishi", "三菱", "日本", "mitsubishi", "Japan",true,R.drawable.full_jp_mitsubishi, R.drawable.jp_mitubishi2, 7, 62, "http://www.mitsubishi-motors.com.cn/",new ColorVector(500,0,0,0)),
				new LogoRecord("mitsubishi", "三菱", "日本", "mitsubishi", "Japan",true,R.drawable.full_jp_mitsubishi, R.drawable.jp_mitubishi3, 7, 62, "http://www.mitsubishi-motors.com.cn/",new ColorVector(500,0,0,0)),
				new LogoRecord("mitsubishi", "三菱", "日本", "mitsubishi", "Japan",true,R.drawable.full_jp_mitsubishi, R.drawable.jp_mitubishi4, 7, 62, "http://www.mitsubishi-motors.com.cn/",new ColorVector(500,0,0,0)),
				new LogoRecord("mitsubishi", "三菱", "日本", "mitsubishi", "Japan",false,R.drawable.full_jp_mitsubishi2, R.drawable.jp_mitubishi, 7, 62, "http://www.mitsubishi-motors.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("mitsubishi", "三菱", "日本", "mitsubishi", "Japan",true,R.drawable.full_jp_mitsubishi2, R.drawable.jp_mitubishi2, 7, 62, "http://www.mitsubishi-motors.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("mitsubishi", "三菱", "日本", "mitsubishi", "Japan",true,R.drawable.full_jp_mitsubishi2, R.drawable.jp_mitubishi3, 7, 62, "http://www.mitsubishi-motors.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("mitsubishi", "三菱", "日本", "mitsubishi", "Japan",true,R.drawable.full_jp_mitsubishi2, R.drawable.jp_mitubishi4, 7, 62, "http://www.mitsubishi-motors.com.cn/",new ColorVector(0,0,0,0)),
				
				new LogoRecord("daihatsu", "大发", "日本", "daihatsu", "Japan",false,R.drawable.full_jp_daihatsu, R.drawable.jp_daihatsu, 6, 10, "http://www.daihatsu.co.jp",new ColorVector(0,0,0,0)),
				new LogoRecord("daihatsu", "大发", "日本", "daihatsu", "Japan",true,R.drawable.full_jp_daihatsu, R.drawable.jp_daihatsu2, 6, 10, "http://www.daihatsu.co.jp",new ColorVector(0,0,0,0)),
				new LogoRecord("everus", "理念(EVERUS) 广汽本田", "日本", "EVERUS", "Japan",false,R.drawable.full_jp_everus, R.drawable.jp_everus, 6, 10, "http://www.honda.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("everus", "理念(EVERUS) 广汽本田", "日本", "EVERUS", "Japan",true,R.drawable.full_jp_everus, R.drawable.jp_everus2, 6, 10, "http://www.honda.com.cn",new ColorVector(0,0,0,0)),
				
				//CHNINA		
				//长安
				new LogoRecord("changan", "长安（商用）", "中国", "chang An", "China",false, R.drawable.full_chn_chang_an, R.drawable.chn_chang_an, 3, 11, "http://www.changan.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("changan", "长安（商用）", "中国", "chang An", "China",false, R.drawable.full_chn_chang_an4, R.drawable.chn_chang_an2, 3, 11, "http://www.changan.com.cn/",new ColorVector(0,0,480,0)),
				new LogoRecord("changan", "长安（商用）", "中国", "chang An", "China",true, R.drawable.full_chn_chang_an4, R.drawable.chn_chang_an3, 3, 11, "http://www.changan.com.cn/",new ColorVector(0,0,480,0)),
				new LogoRecord("changan", "长安 金牛星", "中国", "chang An B", "China",false, R.drawable.full_chn_chang_an5, R.drawable.chn_chang_an4, 4, 6, "http://www.changan.com.cn/",new ColorVector(600,0,0,0)),
				new LogoRecord("changan", "长安 金牛星", "中国", "chang An B", "China",true, R.drawable.full_chn_chang_an5, R.drawable.chn_chang_an5, 4, 6, "http://www.changan.com.cn/",new ColorVector(600,0,0,0)),
				new LogoRecord("changan", "长安", "中国", "chang An", "China",false, R.drawable.full_chn_chang_an6, R.drawable.chn_chang_an6, 3, 11, "http://www.changan.com.cn/",new ColorVector(0,0,330,0)),
				new LogoRecord("changan", "长安", "中国", "chang An", "China",true, R.drawable.full_chn_chang_an6, R.drawable.chn_chang_an7, 3, 11, "http://www.changan.com.cn/",new ColorVector(0,0,330,0)),
				
				//沈阳华晨金杯
				new LogoRecord("jinbei", "沈阳_华晨金杯", "中国", "jinbei", "China",false, R.drawable.full_chn_jinbei2, R.drawable.chn_jinbei, 3, 27, "http://www.jinbei-auto.com/",new ColorVector(0,0,0,0)),
				new LogoRecord("jinbei", "沈阳_华晨金杯", "中国", "jinbei", "China",true, R.drawable.full_chn_jinbei2, R.drawable.chn_jinbei2, 3, 27, "http://www.jinbei-auto.com/",new ColorVector(0,0,0,0)),
				new LogoRecord("jinbei", "沈阳_华晨金杯", "中国", "jinbei", "China",true, R.drawable.full_chn_jinbei2, R.drawable.chn_jinbei3, 3, 27, "http://www.jinbei-auto.com/",new ColorVector(0,0,110,0)),
				
				//一汽奔腾
				new LogoRecord("yiqi", "一汽奔腾", "中国", "yiqi", "China",false, R.drawable.full_chn_yiqi, R.drawable.chn_yiqi, 2, 9, "http://www.yiqi.cn/",new ColorVector(0,0,430,0)),
				new LogoRecord("yiqi", "一汽奔腾", "中国", "yiqi", "China",true, R.drawable.full_chn_yiqi, R.drawable.chn_yiqi2, 2, 9, "http://www.yiqi.cn/",new ColorVector(0,0,430,0)),
				new LogoRecord("yiqi", "一汽奔腾", "中国", "yiqi", "China",true, R.drawable.full_chn_yiqi, R.drawable.chn_yiqi, 2, 9, "http://www.yiqi.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("yiqi", "一汽奔腾", "中国", "yiqi", "China",true, R.drawable.full_chn_yiqi, R.drawable.chn_yiqi2, 2, 9, "http://www.yiqi.cn/",new ColorVector(0,0,0,0)),
				
				//长城(保定)
				new LogoRecord("gwm", "长城(保定)", "中国", "gwm", "China",false, R.drawable.full_chn_changcheng, R.drawable.chn_changcheng, 4, 32, "http://www.gwm.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("gwm", "长城 新(保定)", "中国", "gwm", "China",false, R.drawable.full_chn_changcheng4, R.drawable.chn_changcheng2, 4, 32, "http://www.gwm.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("gwm", "长城 新(保定)", "中国", "gwm", "China",true, R.drawable.full_chn_changcheng4, R.drawable.chn_changcheng3, 4, 32, "http://www.gwm.com.cn/",new ColorVector(0,0,0,0)),
				
				//东风(湖北二汽)
				new LogoRecord("dfmc", "东风(湖北二汽)", "中国", "dfmc", "China",false, R.drawable.full_chn_shenlong, R.drawable.chn_shenlong, 4, 24, "http://www.dfl.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("dfmc", "东风(湖北二汽)", "中国", "dfmc", "China",true, R.drawable.full_chn_shenlong, R.drawable.chn_shenlong2, 4, 24, "http://www.dfl.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("dfmc", "东风(湖北二汽)", "中国", "dfmc", "China",true, R.drawable.full_chn_shenlong, R.drawable.chn_shenlong3, 4, 24, "http://www.dfl.com.cn/",new ColorVector(0,0,0,0)),
				
				//一汽红旗
				new LogoRecord("hongqi", "一汽红旗", "中国", "hongqi", "China",false, R.drawable.full_chn_hongqi, R.drawable.chn_hongqi, 9, 20, "http://www.faw-hongqi.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("hongqi", "红旗", "中国", "hongqi", "China",false, R.drawable.full_chn_hongqi_wenzi, R.drawable.chn_hongqi_wenzi, 9, 20, "http://www.faw-hongqi.com",new ColorVector(200,0,0,0)),
				new LogoRecord("hongqi", "一汽红旗", "中国", "hongqi", "China",true, R.drawable.full_chn_hongqi, R.drawable.chn_hongqi3, 9, 20, "http://www.faw-hongqi.com",new ColorVector(0,0,0,0)),
				new LogoRecord("hongqi", "一汽红旗", "中国", "hongqi", "China",true, R.drawable.full_chn_hongqi, R.drawable.chn_hongqi4, 9, 20, "http://www.faw-hongqi.com",new ColorVector(0,0,0,0)),
								
				//比亚迪(深圳)
				new LogoRecord("bydauto", "比亚迪(深圳)", "中国", "byd", "China",false, R.drawable.full_chn_byd, R.drawable.chn_byd, 3, 37, "http://www.bydauto.com.cn/ ",new ColorVector(0,0,0,0)),
				new LogoRecord("bydauto", "比亚迪(深圳)", "中国", "byd", "China",true, R.drawable.full_chn_byd, R.drawable.chn_byd2, 3, 37, "http://www.bydauto.com.cn/ ",new ColorVector(0,0,0,0)),
				new LogoRecord("bydauto", "比亚迪_旧(深圳)", "中国", "byd", "China",false, R.drawable.full_chn_byd_old, R.drawable.chn_byd_old, 3, 37, "http://www.bydauto.com.cn/ ",new ColorVector(0,0,200,1500)),
				
				//奇瑞(安徽)
				new LogoRecord("chery", "奇瑞(安徽)", "中国", "chery", "China",false, R.drawable.full_chn_cherry, R.drawable.chn_cherry, 2, 17, "http://www.chery.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("chery_r", "奇瑞_威麟", "中国", "chery_w", "China",false, R.drawable.full_chn_cherry3, R.drawable.chn_cherry3, 9, 21, "http://www.chery.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("chery", "奇瑞(新)", "中国", "chery_new", "China",false, R.drawable.full_chn_cherry4, R.drawable.chn_cherry4, 2, 17, "http://www.chery.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("chery_c", "奇瑞凯翼", "中国", "chery_k", "China",false, R.drawable.full_chn_cherry5, R.drawable.chn_cherry5, 4, 5, "http://www.chery.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("chery_r2", "奇瑞瑞麒", "中国", "chery_r", "China",false, R.drawable.full_chn_cherry6, R.drawable.chn_cherry6, 4, 25, "http://www.chery.cn/",new ColorVector(0,0,0,0)),
				
				//开瑞
				new LogoRecord("chery_karryauto", "奇瑞开瑞", "中国", "chery_karry", "China",false, R.drawable.full_chn_cherry7, R.drawable.chn_cherry7, 3, 7, "http://www.karryauto.cn/",new ColorVector(0,0,410,0)),
				new LogoRecord("chery_karryauto", "奇瑞开瑞", "中国", "chery_karry", "China",true, R.drawable.full_chn_cherry7, R.drawable.chn_cherry7_2, 3, 7, "http://www.karryauto.cn/",new ColorVector(0,0,410,0)),
				new LogoRecord("chery_karryauto", "奇瑞开瑞", "中国", "chery_karry", "China",true, R.drawable.full_chn_cherry7, R.drawable.chn_cherry7, 3, 7, "http://www.karryauto.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("chery_karryauto", "奇瑞开瑞", "中国", "chery_karry", "China",true, R.drawable.full_chn_cherry7, R.drawable.chn_cherry7_2, 3, 7, "http://www.karryauto.cn/",new ColorVector(0,0,0,0)),
								
				//吉利
				new LogoRecord("geely", "吉利", "中国", "geely", "China",false, R.drawable.full_chn_geely, R.drawable.chn_geely, 3, 23, "http://www.geely.com",new ColorVector(0,0,480,0)),
				new LogoRecord("geely", "吉利", "中国", "geely", "China",true, R.drawable.full_chn_geely, R.drawable.chn_geely3, 3, 23, "http://www.geely.com",new ColorVector(0,0,480,0)),
				new LogoRecord("geely_d", "吉利帝豪", "中国", "geely_d", "China",false, R.drawable.full_chn_geely2, R.drawable.chn_geely2, 4, 23, "http://www.geely.com",new ColorVector(330,0,0,0)),
				new LogoRecord("geely_d", "吉利帝豪", "中国", "geely_d", "China",true, R.drawable.full_chn_geely2, R.drawable.chn_geely4, 4, 23, "http://www.geely.com",new ColorVector(330,0,0,0)),
				new LogoRecord("geely_d", "吉利帝豪", "中国", "geely_d", "China",false, R.drawable.full_chn_geely3, R.drawable.chn_geely2, 4, 23, "http://www.geely.com",new ColorVector(0,0,270,0)),
				new LogoRecord("geely_d", "吉利帝豪", "中国", "geely_d", "China",true, R.drawable.full_chn_geely3, R.drawable.chn_geely2, 4, 23, "http://www.geely.com",new ColorVector(0,0,0,0)),
				
				//海马
				new LogoRecord("haima", "海马", "中国", "haima", "China",false, R.drawable.full_chn_haima, R.drawable.chn_haima, 3, 18, "http://www.haima.com",new ColorVector(0,0,0,0)),
				new LogoRecord("haima", "海马", "中国", "haima", "China",true, R.drawable.full_chn_haima, R.drawable.chn_haima2, 3, 18, "http://www.haima.com",new ColorVector(0,0,0,0)),
				
				//力帆
				new LogoRecord("lifan", "力帆", "中国", "lifan", "China",false, R.drawable.full_chn_lifan2, R.drawable.chn_lifan, 3, 25, "http://auto.lifan.com",new ColorVector(0,0,0,0)),
				new LogoRecord("lifan", "力帆", "中国", "lifan", "China",true, R.drawable.full_chn_lifan2, R.drawable.chn_lifan2, 3, 25, "http://auto.lifan.com",new ColorVector(0,0,0,0)),
				new LogoRecord("lifan", "力帆", "中国", "lifan", "China",true, R.drawable.full_chn_lifan2, R.drawable.chn_lifan3, 3, 25, "http://auto.lifan.com",new ColorVector(0,0,0,0)),
				new LogoRecord("lifan", "力帆", "中国", "lifan", "China",true, R.drawable.full_chn_lifan2, R.drawable.chn_lifan4, 3, 25, "http://auto.lifan.com",new ColorVector(0,0,0,0)),
				
				//五菱(上汽通用五菱)
				new LogoRecord("sgmw", "五菱(上汽通用)", "中国", "wuling", "China",false, R.drawable.full_chn_wuling, R.drawable.chn_wuling, 3, 8, "http://www.sgmw.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("sgmw", "五菱(上汽通用)", "中国", "wuling", "China",true, R.drawable.full_chn_wuling, R.drawable.chn_wuling2, 3, 8, "http://www.sgmw.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("sgmw", "五菱(上汽通用)", "中国", "wuling", "China",true, R.drawable.full_chn_wuling, R.drawable.chn_wuling3, 3, 8, "http://www.sgmw.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("sgmw", "五菱(上汽通用)", "中国", "wuling", "China",false, R.drawable.full_chn_wuling2, R.drawable.chn_wuling, 3, 8, "http://www.sgmw.com.cn",new ColorVector(340,0,0,0)),
				new LogoRecord("sgmw", "五菱(上汽通用)", "中国", "wuling", "China",true, R.drawable.full_chn_wuling2, R.drawable.chn_wuling2, 3, 8, "http://www.sgmw.com.cn",new ColorVector(340,0,0,0)),
				new LogoRecord("sgmw", "五菱(上汽通用)", "中国", "wuling", "China",true, R.drawable.full_chn_wuling2, R.drawable.chn_wuling3, 3, 8, "http://www.sgmw.com.cn",new ColorVector(340,0,0,0)),
				
				//上海汽车
				new LogoRecord("saicgroup", "上海汽车", "中国", "saic", "China",false, R.drawable.full_chn_shanghai, R.drawable.chn_shanghai, 7, 32, "http://www.saicgroup.com/",new ColorVector(0,0,300,0)),
				new LogoRecord("saicgroup", "上海汽车", "中国", "saic", "China",true, R.drawable.full_chn_shanghai, R.drawable.chn_shanghai2, 7, 32, "http://www.saicgroup.com/",new ColorVector(0,0,300,0)),
				
				//上海荣威
				new LogoRecord("saicgroup_rw", "上汽荣威", "中国", "roewe", "China",false, R.drawable.full_chn_roewe, R.drawable.chn_roewe, 8, 32, "http://www.roewe.com.cn",new ColorVector(320,0,0,0)),
				
				//石家庄双环
				new LogoRecord("hbshauto", "石家庄双环", "中国", "shuanghuan", "China",false, R.drawable.full_chn_shuanghuan2, R.drawable.chn_shuanghuan2, 3, 12, "http://www.hbshauto.com/",new ColorVector(0,0,0,0)),
				new LogoRecord("hbshauto", "石家庄双环(红星)", "中国", "shuanghuan_s", "China",false, R.drawable.full_chn_shuanghuan3, R.drawable.chn_shuanghuan3, 3, 12, "http://www.vw.com.cn/zh.html",new ColorVector(0,0,0,0)),
				new LogoRecord("hbshauto", "石家庄双环(旧)", "中国", "shuanghuan_old", "China",false, R.drawable.full_chn_shuanghuan4, R.drawable.chn_shuanghuan4, 3, 12, "http://www.vw.com.cn/zh.html",new ColorVector(0,0,0,0)),
				
				//北京汽车
				new LogoRecord("baicmotor", "北京汽车", "中国", "beijing", "China",false, R.drawable.full_chn_beijing, R.drawable.chn_beijing, 5, 17, "http://www.baicmotor.com/",new ColorVector(0,0,0,0)),
				
				//江西昌河
				new LogoRecord("changheauto", "江西昌河", "中国", "changhe", "China",false, R.drawable.full_chn_changhe,R.drawable.chn_changhe, 3, 5, "http://www.changheauto.com/",new ColorVector(0,0,0,0)),
				new LogoRecord("changheauto", "江西昌河", "中国", "changhe", "China",false, R.drawable.full_chn_changhe2,R.drawable.chn_changhe1, 3, 5, "http://www.changheauto.com/",new ColorVector(0,0,0,0)),
				new LogoRecord("changheauto", "江西昌河", "中国", "changhe", "China",true, R.drawable.full_chn_changhe2,R.drawable.chn_changhe2, 3, 5, "http://www.changheauto.com/",new ColorVector(0,0,0,0)),
				
				//厦门金龙
				new LogoRecord("xmklm", "厦门金龙", "中国", "jinlong", "China",false, R.drawable.full_chn_jinlong2, R.drawable.chn_jinlong, 6, 23, "http://www.xmklm.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("xmklm", "厦门金龙", "中国", "jinlong", "China",true, R.drawable.full_chn_jinlong2, R.drawable.chn_jinlong2, 6, 23, "http://www.xmklm.com.cn/",new ColorVector(0,0,0,0)),
				
				//天津夏利
				new LogoRecord("tjfaw", "天津夏利", "中国", "xiali", "China",false, R.drawable.full_chn_xiali, R.drawable.chn_xiali, 2, 4, "http://www.tjfaw.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("tjfaw", "天津夏利", "中国", "xiali", "China",true, R.drawable.full_chn_xiali, R.drawable.chn_xiali2, 2, 4, "http://www.tjfaw.com.cn/",new ColorVector(0,0,0,0)),
				
				//华晨中华
				new LogoRecord("zhonghuacar", "华晨中华", "中国", "zhonghua", "China",false, R.drawable.full_chn_zhonghua, R.drawable.chn_zhonghua, 5, 25, "http://www.zhonghuacar.com/",new ColorVector(0,0,0,0)),
				new LogoRecord("zhonghuacar", "华晨中华", "中国", "zhonghua", "China",true, R.drawable.full_chn_zhonghua, R.drawable.chn_zhonghua2, 5, 25, "http://www.zhonghuacar.com/",new ColorVector(0,0,0,0)),
				
				//福建东南
				new LogoRecord("soueast-motor", "东南汽车(福建)", "中国", "dongnan", "China",false, R.drawable.full_chn_dongnan, R.drawable.chn_dongnan, 5, 34, "http://www.soueast-motor.com",new ColorVector(0,0,0,0)),
				new LogoRecord("soueast-motor", "东南汽车(福建)", "中国", "dongnan", "China",true, R.drawable.full_chn_dongnan, R.drawable.chn_dongnan2, 5, 34, "http://www.soueast-motor.com",new ColorVector(0,0,0,0)),
				
				//北汽福田
				new LogoRecord("foton", "北汽福田", "中国", "foton", "China",false, R.drawable.full_chn_foton2, R.drawable.chn_foton, 3, 18, "http://www.foton.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("foton", "北汽福田", "中国", "foton", "China",true, R.drawable.full_chn_foton2, R.drawable.chn_foton2, 3, 18, "http://www.foton.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("foton", "北汽福田", "中国", "foton", "China",true, R.drawable.full_chn_foton2, R.drawable.chn_foton3, 3, 18, "http://www.foton.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("foton", "北汽福田", "中国", "foton", "China",true, R.drawable.full_chn_foton2, R.drawable.chn_foton4, 3, 18, "http://www.foton.com.cn/",new ColorVector(0,0,0,0)),
				
				//哈飞
				new LogoRecord("hafeiauto", "哈飞汽车", "中国", "hafei", "China",false,
				R.drawable.full_chn_hafei, R.drawable.chn_hafei, 3, 10, "http://www.hafeiauto.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("hafeiauto", "哈飞汽车", "中国", "hafei", "China",true, R.drawable.full_chn_hafei, R.drawable.chn_hafei2, 3, 10, "http://www.hafeiauto.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("hafeiauto", "哈飞汽车", "中国", "hafei", "China",true, R.drawable.full_chn_hafei, R.drawable.chn_hafei3, 3, 10, "http://www.hafeiauto.com.cn/",new ColorVector(0,0,0,0)),
				
				//huanghai
				new LogoRecord("sgautomotive", "辽宁曙光黄海汽车", "中国", "huanghai", "China", false, R.drawable.full_chn_huanghai, 
				R.drawable.chn_huanghai, 5, 13, "http://www.sgautomotive.com",new ColorVector(0,0,0,0)),
				
				//上海汇众
				new LogoRecord("shac", "上海汇众", "中国", "HuiZhong", "China",false, R.drawable.full_chn_shac, R.drawable.chn_shac, 16, 25, "http://www.shac.com.cn/",new ColorVector(0,0,790,0)),
				new LogoRecord("shac", "上海汇众", "中国", "HuiZhong", "China",true, R.drawable.full_chn_shac2, R.drawable.chn_shac2, 16, 25, "http://www.shac.com.cn/",new ColorVector(0,0,790,0)),
				new LogoRecord("shac", "上海汇众", "中国", "HuiZhong", "China",true, R.drawable.full_chn_shac, R.drawable.chn_shac, 16, 25, "http://www.shac.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("shac", "上海汇众", "中国", "HuiZhong", "China",true, R.drawable.full_chn_shac2, R.drawable.chn_shac2, 16, 25, "http://www.shac.com.cn/",new ColorVector(0,0,0,0)),
				
				//安徽江淮汽车
				new LogoRecord("jac", "安徽江淮", "中国", "jac", "China",false, R.drawable.full_chn_jac, R.drawable.chn_jac, 6, 17, "http://www.jac.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("jac", "安徽江淮", "中国", "jac", "China",true, R.drawable.full_chn_jac, R.drawable.chn_jac2, 6, 17, "http://www.jac.com.cn/",new ColorVector(0,0,0,0)),
				
				//北汽制造
				new LogoRecord("bqzz", "北汽制造", "中国", "BeiQi", "China",false, R.drawable.full_chn_bqzz, R.drawable.chn_bqzz, 5, 13, "http://www.baw.com.cn/",new ColorVector(0,0,0,0)),
				
				//北汽威旺
				new LogoRecord("bqww", "北汽威旺", "中国", "BeiQi_w", "China",false, R.drawable.full_chn_bqww, R.drawable.chn_bqww, 3, 6, "http://www.baicmotor-ww.com/",new ColorVector(0,0,0,0)),
				
				//北汽幻速
				new LogoRecord("bqhs", "北汽幻速", "中国", "BeiQi_h", "China",false, R.drawable.full_chn_bqhs, R.drawable.chn_bqhs, 6, 7, "http://www.baic-hs.com/",new ColorVector(0,0,0,0)),
				
				//宝骏 上汽通用五菱
				new LogoRecord("baojun", "宝骏 上汽通用五菱", "中国", "baojun", "China",false, R.drawable.full_chn_baojun,
				R.drawable.chn_baojun, 4, 9, "http://www.sgmw.com.cn",new ColorVector(0,0,0,0)),
				
				//成功 贵州航天
				new LogoRecord("chenggong", "成功 贵州航天", "中国", "chenggong", "China",false, R.drawable.full_chn_chenggong,
				R.drawable.chn_chenggong, 3, 7, "http://www",new ColorVector(0,0,0,0)),
				
				//福汽启腾
				new LogoRecord("fqtmotor", "福汽启腾", "中国", "qiteng", "China",false, R.drawable.full_chn_fqtmotor, R.drawable.chn_fqtmotor, 3, 6, "http://www.fqtmotor.com",new ColorVector(0,0,0,0)),
				new LogoRecord("fqtmotor", "福汽启腾", "中国", "qiteng", "China",true, R.drawable.full_chn_fqtmotor, R.drawable.chn_fqtmotor2, 3, 6, "http://www.fqtmotor.com",new ColorVector(0,0,0,0)),
				
				//广东福迪
				new LogoRecord("fdqc", "广东福迪", "中国", "FuDi", "China",false, R.drawable.full_chn_fdqc, R.drawable.chn_fdqc, 4, 6, "http://www.fdqc.com/",new ColorVector(0,0,380,0)),
				
				//广汽传祺
				new LogoRecord("trumpchi", "广汽传祺", "中国", "ChuanQi", "China",false, R.drawable.full_chn_trumpchi, R.drawable.chn_trumpchi, 10, 18, "http://trumpchi.gacmotor.com/",new ColorVector(0,0,0,0)),
				new LogoRecord("trumpchi", "广汽传祺", "中国", "ChuanQi", "China",true, R.drawable.full_chn_trumpchi, R.drawable.chn_trumpchi2, 10, 18, "http://trumpchi.gacmotor.com/",new ColorVector(0,0,0,0)),
				
				//广汽吉奥
				new LogoRecord("gacgonow", "广汽吉奥", "中国", "JiAo", "China",false, R.drawable.full_chn_gacgonow, R.drawable.chn_gacgonow, 3, 15, "http://www.gacgonow.com.cn/",new ColorVector(0,0,0,0)),
				
				//华泰 北京
				new LogoRecord("hawtaimotor", "华泰 北京", "中国", "HuaTai", "China",false, R.drawable.full_chn_hawtaimotor, R.drawable.chn_hawtaimotor, 7, 18, "http://www.hawtaimotor.com/",new ColorVector(0,0,0,0)),
				new LogoRecord("hawtaimotor", "华泰 北京", "中国", "HuaTai", "China",true, R.drawable.full_chn_hawtaimotor, R.drawable.chn_hawtaimotor2, 7, 18, "http://www.hawtaimotor.com/",new ColorVector(0,0,0,0)),
				
				//另	观致 汽车 江苏	
				new LogoRecord("qorosauto", "观致 江苏", "中国", "GuanZhi", "China",false, R.drawable.full_chn_qorosauto, R.drawable.chn_qorosauto, 12, 18, "http://www.qorosauto.com/",new ColorVector(0,0,0,0)),
				new LogoRecord("qorosauto", "观致 江苏", "中国", "GuanZhi", "China",true, R.drawable.full_chn_qorosauto, R.drawable.chn_qorosauto2, 12, 18, "http://www.qorosauto.com/",new ColorVector(0,0,0,0)),
				
				//另  哈弗(长城)
				new LogoRecord("haval", "哈弗 长城", "中国", "haval", "China",false, R.drawable.full_chn_haval, R.drawable.chn_haval0, 10, 28, "http://www.haval.com.cn", new ColorVector(0,0,0,0)),
				new LogoRecord("haval", "哈弗 长城", "中国", "haval", "China",false, R.drawable.full_chn_haval2, R.drawable.chn_haval, 10, 28, "http://www.haval.com.cn",new ColorVector(500,0,0,0)),
				new LogoRecord("haval", "哈弗 长城", "中国", "haval", "China",true, R.drawable.full_chn_haval2, R.drawable.chn_haval2, 10, 28, "http://www.haval.com.cn",new ColorVector(500,0,0,0)),
				new LogoRecord("haval", "哈弗 长城", "中国", "haval", "China",true, R.drawable.full_chn_haval2, R.drawable.chn_haval2, 10, 28, "http://www.haval.com.cn",new ColorVector(500,0,0,0)),
				
				//Higer 客车
				new LogoRecord("higer", "海格客车  苏州金龙", "中国", "higer", "China",false, R.drawable.full_chn_higer, R.drawable.chn_higer, 16, 80, "http://www.higer.com.cn/",new ColorVector(0,0,0,0)),
				
				//江铃汽车
				new LogoRecord("chn_jmc", "江铃汽车 江西", "中国", "JiangLing", "China",false, R.drawable.full_chn_jmc, R.drawable.chn_jmc, 7, 19, "http://www.jmc.com.cn/",new ColorVector(860,0,0,0)),
				new LogoRecord("chn_jmc", "江铃汽车 江西", "中国", "JiangLing", "China",true, R.drawable.full_chn_jmc, R.drawable.chn_jmc2, 7, 19, "http://www.jmc.com.cn/",new ColorVector(860,0,0,0)),
				new LogoRecord("chn_jmc", "江铃汽车 江西", "中国", "JiangLing", "China",true, R.drawable.full_chn_jmc, R.drawable.chn_jmc, 7, 19, "http://www.jmc.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("chn_jmc", "江铃汽车 江西", "中国", "JiangLing", "China",true, R.drawable.full_chn_jmc, R.drawable.chn_jmc2, 7, 19, "http://www.jmc.com.cn/",new ColorVector(0,0,0,0)),
				
				//江铃集团轻汽
				new LogoRecord("chn_jmcgl", "江铃集团轻汽", "中国", "JiangLingQingqi", "China",false, R.drawable.full_chn_jmcgl, R.drawable.chn_jmcgl, 6, 10, "http://www.jmcgl.cn",new ColorVector(800,0,0,0)),
				new LogoRecord("chn_jmcgl", "江铃集团轻汽", "中国", "JiangLingQingqi", "China",true, R.drawable.full_chn_jmcgl, R.drawable.chn_jmcgl2, 6, 10, "http://www.jmcgl.cn",new ColorVector(800,0,0,0)),
				new LogoRecord("chn_jmcgl", "江铃集团轻汽", "中国", "JiangLingQingqi", "China",true, R.drawable.full_chn_jmcgl, R.drawable.chn_jmcgl, 6, 10, "http://www.jmcgl.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("chn_jmcgl", "江铃集团轻汽", "中国", "JiangLingQingqi", "China",true, R.drawable.full_chn_jmcgl, R.drawable.chn_jmcgl2, 6, 10, "http://www.jmcgl.cn",new ColorVector(0,0,0,0)),
				
				//另	湖南 长丰 猎豹
				new LogoRecord("leopaard", "湖南 长丰 猎豹", "中国", "leopaard", "China",false, R.drawable.full_chn_leopaard, R.drawable.chn_leopaard, 8, 20, "http://www.leopaard.com/",new ColorVector(0,0,0,0)),
				
				//另	陆风汽车 江铃	
				new LogoRecord("landwind", "江铃 陆风", "中国", "landwind", "China",false, R.drawable.full_chn_landwind, R.drawable.chn_landwind, 7, 16, "http://www.landwind.com/",new ColorVector(250,0,0,0)),
				
				//另 裕隆 纳智捷
				new LogoRecord("luxgen", "裕隆 纳智捷", "中国台湾", "luxgen", "China台湾", false, R.drawable.full_chn_luxgen, R.drawable.chn_luxgen, 10, 42, "http://www.dfyl-luxgen.com/",new ColorVector(0,0,0,0)),
				
				//另	启辰 东风日产
				new LogoRecord("qichen", "东风日产 启辰", "中国", "qichen", "China",false, R.drawable.full_chn_qichen, R.drawable.chn_qichen, 4, 28, "http://www.nissan.com.cn/",new ColorVector(0,0,420,0)),
				
				//另	东风本田 思铭
				new LogoRecord("ciimo", "东风本田 思铭", "中国", "ciimo", "China",false, R.drawable.full_chn_ciimo, R.drawable.chn_ciimo, 9, 12, "http://www.honda.com.cn",new ColorVector(0,0,0,0)),
				//另 比亚迪 腾势

				new LogoRecord("denza", "比亚迪 腾势", "中国", "denza", "China",false, R.drawable.full_chn_denza, R.drawable.chn_denza, 9, 12, "http://www.denza.com/",new ColorVector(0,0,350,0)),
				//另	英致 潍柴动力
				new LogoRecord("weichaimotor", "英致 潍柴动力", "中国", "weichaimotor", "China",false, R.drawable.full_chn_weichaimotor, R.drawable.chn_weichaimotor, 5, 8, "http://www.weichaimotor.com",new ColorVector(0,0,0,0)),
				//另野马(四川) 微车
				new LogoRecord("yemaauto", "四川 野马", "中国", "yema", "China",false, R.drawable.full_chn_yemaauto, R.drawable.chn_yemaauto, 5, 17, "http://www.yemaauto.cn",new ColorVector(0,0,0,0)),
				
				//另众泰
				new LogoRecord("zotye", "众泰", "中国", "zotye", "China",false, R.drawable.full_chn_zotye, R.drawable.chn_zotye, 2, 16, "http://www.zotye.com/",new ColorVector(0,0,0,0)),
				
				//另新大洋(杭州)\\知豆电动车
				new LogoRecord("evcar", "新大洋 知豆 电动车", "中国", "evcar", "China",false, R.drawable.full_chn_evcar, R.drawable.chn_evcar, 8, 11, "http://www.evcar.com/",new ColorVector(0,580,0,0)),
						
				//USA			

				//另  特斯拉
				new LogoRecord("tesla", "特斯拉", "美国", "tesla", "USA",false, R.drawable.full_usa_tesla, R.drawable.usa_tesla, 68, 96, "http://www.tesla.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("tesla", "特斯拉", "美国", "tesla", "USA",true, R.drawable.full_usa_tesla, R.drawable.usa_tesla2, 68, 96, "http://www.tesla.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("tesla", "特斯拉", "美国", "tesla", "USA",true, R.drawable.full_usa_tesla, R.drawable.usa_tesla3, 68, 96, "http://www.tesla.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("tesla", "特斯拉", "美国", "tesla", "USA",true, R.drawable.full_usa_tesla, R.drawable.usa_tesla4, 68, 96, "http://www.tesla.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("tesla", "特斯拉", "美国", "tesla", "USA",true, R.drawable.full_usa_tesla, R.drawable.usa_tesla5, 68, 96, "http://www.tesla.cn/",new ColorVector(0,0,0,0)),
				
				//另	通用_吉姆斯(GMC)
				new LogoRecord("gm_gmc", "通用_吉姆斯(GMC)", "美国", "GMC", "USA",false, R.drawable.full_usa_gmc, R.drawable.usa_gmc, 59, 166, "http://www.gmchina.com",new ColorVector(350,0,0,0)),
				new LogoRecord("gm_gmc", "通用_吉姆斯(GMC)", "美国", "GMC", "USA",true, R.drawable.full_usa_gmc, R.drawable.usa_gmc, 59, 166, "http://www.gmchina.com",new ColorVector(0,0,0,0)),
				
				//另	旁蒂克(潘迪)(停产)
				new LogoRecord("pontiac", "旁蒂克(潘迪)(停产)", "美国", "pontiac", "USA",false, R.drawable.full_usa_pontiac, R.drawable.usa_pontiac, 50, 180, "http://www.gmchina.com",new ColorVector(0,0,0,0)),
				
				//另JEEP
				new LogoRecord("jeep", "JEEP", "美国", "JEEP", "USA",false, R.drawable.full_usa_jeep, R.drawable.usa_jeep, 22, 120, "http://www.jeep.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("jeep", "JEEP", "美国", "JEEP", "USA",true, R.drawable.full_usa_jeep, R.drawable.usa_jeep2, 22, 120, "http://www.jeep.com.cn",new ColorVector(0,0,0,0)),
				
				//另福特
				new LogoRecord("ford", "福特", "美国", "ford", "USA",false, R.drawable.full_usa_ford, R.drawable.usa_ford, 7, 220, "http://www.ford.com.cn",new ColorVector(0,0,500,0)),
				new LogoRecord("ford", "福特", "美国", "ford", "USA",true, R.drawable.full_usa_ford, R.drawable.usa_ford2, 7, 220, "http://www.ford.com.cn",new ColorVector(0,0,500,0)),
				new LogoRecord("ford", "福特", "美国", "ford", "USA",true, R.drawable.full_usa_ford, R.drawable.usa_ford, 7, 220, "http://www.ford.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("ford", "福特", "美国", "ford", "USA",true, R.drawable.full_usa_ford, R.drawable.usa_ford2, 7, 220, "http://www.ford.com.cn",new ColorVector(0,0,0,0)),
				
				//另	福特_林肯
				new LogoRecord("lincoln", "福特_林肯", "美国", "lincoln", "USA",false, R.drawable.full_usa_lincoln, R.drawable.usa_lincoln, 80, 135, "http://www.lincoln.com.cn",new ColorVector(0,0,0,0)),
				
				//另	福特_路虎
				new LogoRecord("landrover", "福特 路虎", "美国", "landrover", "USA",false, R.drawable.full_usa_landrover, R.drawable.usa_landrover, 39, 340, "http://www.landrover.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("landrover", "福特 路虎", "美国", "landrover", "USA",true, R.drawable.full_usa_landrover, R.drawable.usa_landrover2, 39, 340, "http://www.landrover.com.cn/",new ColorVector(0,0,0,0)),
				
				//另	福特水星(停产)
				new LogoRecord("mercury", "福特水星(停产)", "美国", "mercury", "USA",false, R.drawable.full_usa_mercury2, R.drawable.usa_mercury2, 0, 0, "http://www.ford.com",new ColorVector(0,0,0,0)),
				
				//另	福特野马_Shelby GT500
				new LogoRecord("shelby_gt500", "福特野马 Shelby GT500", "美国", "Shelby GT500", "USA",false, R.drawable.full_usa_shelby_gt500, R.drawable.usa_shelby_gt500, 110, 130, "http://www.ford.com",new ColorVector(0,0,0,0)),
				
				//另	福特野马
				new LogoRecord("mustang", "福特野马", "美国", "mustang", "USA",false, R.drawable.full_usa_mustang, R.drawable.usa_mustang, 57, 138, "http://www.ford.com",new ColorVector(0,0,0,0)),
				new LogoRecord("mustang", "福特野马", "美国", "mustang", "USA",true, R.drawable.full_usa_mustang, R.drawable.usa_mustang2, 57, 138, "http://www.ford.com",new ColorVector(0,0,0,0)),
				//通用雪佛兰
				new LogoRecord("chevrolet", "通用_雪佛兰", "美国", "chevy", "USA",false, R.drawable.full_usa_chevy, R.drawable.usa_chevy, 5, 49, "http://www.chevrolet.com.cn",new ColorVector(0,0,0,0)),
				//另	通用_别克
				new LogoRecord("buick", "通用_别克", "美国", "buick", "USA",false, R.drawable.full_usa_buick, R.drawable.usa_buick, 10, 60, "http://www.buick.com.cn",new ColorVector(60,0,160,0)),
				new LogoRecord("buick", "通用_别克", "美国", "buick", "USA",true, R.drawable.full_usa_buick, R.drawable.usa_buick2, 10, 60, "http://www.buick.com.cn",new ColorVector(60,0,160,0)),
				new LogoRecord("buick", "通用_别克", "美国", "buick", "USA",true, R.drawable.full_usa_buick, R.drawable.usa_buick3, 10, 60, "http://www.buick.com.cn",new ColorVector(60,0,160,0)),
				new LogoRecord("buick", "通用_别克", "美国", "buick", "USA",true, R.drawable.full_usa_buick, R.drawable.usa_buick4, 10, 60, "http://www.buick.com.cn",new ColorVector(60,0,160,0)),
				new LogoRecord("buick", "通用_别克", "美国", "buick", "USA",true, R.drawable.full_usa_buick, R.drawable.usa_buick5, 10, 60, "http://www.buick.com.cn",new ColorVector(60,0,160,0)),
				new LogoRecord("buick", "通用_别克", "美国", "buick", "USA",false, R.drawable.full_usa_buick_wenzi, R.drawable.usa_buick_wenzi, 10, 60, "http://www.buick.com.cn",new ColorVector(0,0,0,0)),
			    new LogoRecord("buick", "通用_别克", "美国", "buick", "USA",true, R.drawable.full_usa_buick, R.drawable.usa_buick, 10, 60, "http://www.buick.com.cn",new ColorVector(0,0,0,0)),
			    new LogoRecord("buick", "通用_别克", "美国", "buick", "USA",true, R.drawable.full_usa_buick, R.drawable.usa_buick2, 10, 60, "http://www.buick.com.cn",new ColorVector(0,0,0,0)),
			    new LogoRecord("buick", "通用_别克", "美国", "buick", "USA",true, R.drawable.full_usa_buick, R.drawable.usa_buick3, 10, 60, "http://www.buick.com.cn",new ColorVector(0,0,0,0)),
			    new LogoRecord("buick", "通用_别克", "美国", "buick", "USA",true, R.drawable.full_usa_buick, R.drawable.usa_buick4, 10, 60, "http://www.buick.com.cn",new ColorVector(0,0,0,0)),
			    new LogoRecord("buick", "通用_别克", "美国", "buick", "USA",true, R.drawable.full_usa_buick, R.drawable.usa_buick5, 10, 60, "http://www.buick.com.cn",new ColorVector(0,0,0,0)),
				//另	克莱斯勒五星
				new LogoRecord("chrysler", "克莱斯勒五星", "美国", "chrysler", "USA",false, R.drawable.full_usa_chrysler, R.drawable.usa_chrysler, 24, 48, "http://www.chrysler.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("chrysler", "克莱斯勒五星", "美国", "chrysler", "USA",true, R.drawable.full_usa_chrysler, R.drawable.usa_chrysler_t, 24, 48, "http://www.chrysler.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("chrysler", "克莱斯勒五星", "美国", "chrysler", "USA",true, R.drawable.full_usa_chrysler, R.drawable.usa_chrysler_t2, 24, 48, "http://www.chrysler.com.cn",new ColorVector(0,0,0,0)),
				//另	克莱斯勒
				
				new LogoRecord("chrysler", "克莱斯勒", "美国", "chrysler", "USA",false, R.drawable.full_usa_chrysler2, R.drawable.usa_chrysler2, 24, 48, "http://www.chrysler.com.cn",new ColorVector(0,0,0,0)),
				//另	凯迪拉克
				new LogoRecord("cadillac", "凯迪拉克", "美国", "cadillac", "USA",false, R.drawable.full_usa_cadillac, R.drawable.usa_cadillac, 38, 158, "http://www.cadillac.com.cn",new ColorVector(60,0,10,0)),
				//另	通用汽车
				new LogoRecord("gm_car", "通用汽车", "美国", "GM", "USA",false, R.drawable.full_usa_gm, R.drawable.usa_gm, 9, 50, "http://www.gmchina.com",new ColorVector(0,0,0,0)),
				new LogoRecord("gm_car", "通用汽车", "美国", "GM", "USA",true, R.drawable.full_usa_gm, R.drawable.usa_gm2, 9, 50, "http://www.gmchina.com",new ColorVector(0,0,0,0)),
				new LogoRecord("gm_car", "通用汽车", "美国", "GM", "USA",true, R.drawable.full_usa_gm, R.drawable.usa_gm3, 9, 50, "http://www.gmchina.com",new ColorVector(0,0,0,0)),
				//另	奥兹莫比尔(停产)
				new LogoRecord("oldsmobile", "奥兹莫比尔(停产)", "美国", "oldsmobile", "USA",false, R.drawable.full_usa_oldsmobile, R.drawable.usa_oldsmobile, 12, 12, "http://www.gmchina.com",new ColorVector(0,0,0,0)),
				//另	马莎拉帝
				new LogoRecord("maserati", "马莎拉帝", "美国", "maserati", "USA",false, R.drawable.full_usa_maserati, R.drawable.usa_maserati, 90, 288, "http://www.maserati.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("maserati", "马莎拉帝", "美国", "maserati", "USA",true, R.drawable.full_usa_maserati, R.drawable.usa_maserati2, 90, 288, "http://www.maserati.com.cn",new ColorVector(0,0,0,0)),
				//另	道奇
				new LogoRecord("dodge", "道奇", "美国", "dodge", "USA",false, R.drawable.full_usa_dodge, R.drawable.usa_dodge, 20, 72, "http://www.dodge.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("dodge", "道奇", "美国", "dodge", "USA",true, R.drawable.full_usa_dodge, R.drawable.usa_dodge2, 20, 72, "http://www.dodge.cn",new ColorVector(0,0,0,0)),
				
				//GERMANY
				
				//大众
				new LogoRecord("volkswagen", "大众", "德国", "volkswagen", "Germany",false, R.drawable.full_ger_volkswagen, R.drawable.ger_volkswagen, 7, 250, "http://www.vw.com.cn/zh.html",new ColorVector(0,0,540,0)),
				new LogoRecord("volkswagen", "大众", "德国", "volkswagen", "Germany",true, R.drawable.full_ger_volkswagen, R.drawable.ger_volkswagen2, 7, 250, "http://www.vw.com.cn/zh.html",new ColorVector(0,0,540,0)),
				new LogoRecord("volkswagen", "大众", "德国", "volkswagen", "Germany",true, R.drawable.full_ger_volkswagen2, R.drawable.ger_volkswagen, 7, 250, "http://www.vw.com.cn/zh.html",new ColorVector(0,0,0,0)),
				new LogoRecord("volkswagen", "大众", "德国", "volkswagen", "Germany",true, R.drawable.full_ger_volkswagen2, R.drawable.ger_volkswagen2, 7, 250, "http://www.vw.com.cn/zh.html",new ColorVector(0,0,0,0)),
				
				//另	迈巴赫(奔驰)
				new LogoRecord("maybach", "迈巴赫(奔驰)", "德国", "maybach", "Germany",false, R.drawable.full_ger_maybach, R.drawable.ger_maybach, 600, 1300, "http://special.mercedes-benz.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("maybach", "迈巴赫(奔驰)", "德国", "maybach", "Germany",true, R.drawable.full_ger_maybach, R.drawable.ger_maybach2, 600, 1300, "http://special.mercedes-benz.com.cn",new ColorVector(0,0,0,0)),

				//另	欧宝(通用)
				new LogoRecord("opel", "欧宝(通用)", "德国", "opel", "Germany",false, R.drawable.full_ger_opel, R.drawable.ger_opel, 19, 37, "http://www.opel.com",new ColorVector(0,0,0,0)),
				//奥迪
				new LogoRecord("audi", "奥迪", "德国", "audi", "Germany",false, R.drawable.full_ger_audi_wenzi, R.drawable.ger_audi_wenzi, 22, 260, "http://www.vw.com.cn/zh.html",new ColorVector(0,0,0,0)),
				new LogoRecord("audi", "奥迪", "德国", "audi", "Germany",true, R.drawable.full_ger_audi_wenzi, R.drawable.ger_audi_wenzi2, 22, 260, "http://www.vw.com.cn/zh.html",new ColorVector(0,0,0,0)),
				new LogoRecord("audi", "奥迪", "德国", "audi", "Germany",false, R.drawable.full_ger_audi2, R.drawable.ger_audi2, 22, 260, "http://www.audi.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("audi", "奥迪", "德国", "audi", "Germany",true, R.drawable.full_ger_audi2, R.drawable.ger_audi3, 22, 260, "http://www.audi.cn",new ColorVector(0,0,0,0)),
				
				//奔驰
				new LogoRecord("benz", "奔驰", "德国", "benz", "Germany",false, R.drawable.full_ger_benz, R.drawable.ger_benz, 23, 360, "http://www.mercedes-benz.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("benz", "奔驰", "德国", "benz", "Germany",true, R.drawable.full_ger_benz, R.drawable.ger_benz2, 23, 360, "http://www.mercedes-benz.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("benz", "奔驰", "德国", "benz", "Germany",true, R.drawable.full_ger_benz, R.drawable.ger_benz3, 23, 360, "http://www.mercedes-benz.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("benz", "奔驰", "德国", "benz", "Germany",true, R.drawable.full_ger_benz, R.drawable.ger_benz4, 23, 360, "http://www.mercedes-benz.com.cn",new ColorVector(0,0,0,0)),
				
				//宝马
				new LogoRecord("bmw", "宝马", "德国", "bmw", "Germany",false, R.drawable.full_ger_bmw, R.drawable.ger_bmw, 24, 320, "http://www.bmw.com.cn",new ColorVector(0,0,270,0)),
				
				//另	mini(宝马)
				new LogoRecord("mini", "mini(宝马)", "德国", "mini(bmw)", "Germany",false, R.drawable.full_ger_bmw_mini, R.drawable.ger_bmw_mini, 22, 52, "http://www.minichina.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("mini", "mini(宝马)", "德国", "mini(bmw)", "Germany",true, R.drawable.full_ger_bmw_mini, R.drawable.ger_bmw_mini2, 22, 52, "http://www.minichina.com.cn",new ColorVector(0,0,0,0)),
				//保时捷
				new LogoRecord("porsche", "保时捷", "德国", "porsche", "Germany",false, R.drawable.full_ger_porsche, R.drawable.ger_porsche, 70, 320, "http://www.porsche.com/china/",new ColorVector(0,0,0,0)),
				new LogoRecord("porsche", "保时捷", "德国", "porsche", "Germany",true, R.drawable.full_ger_porsche, R.drawable.ger_porsche4, 70, 320, "http://www.porsche.com/china/",new ColorVector(0,0,0,0)),
				new LogoRecord("porsche", "保时捷", "德国", "porsche", "Germany",false, R.drawable.full_ger_porsche2, R.drawable.ger_porsche2, 70, 320, "http://www.porsche.com/china/",new ColorVector(180,0,3,0)),
				new LogoRecord("porsche", "保时捷", "德国", "porsche", "Germany",true, R.drawable.full_ger_porsche2, R.drawable.ger_porsche3, 70, 320, "http://www.porsche.com/china/",new ColorVector(180,0,3,0)),
				
				//另	曼集团猛狮
				new LogoRecord("man", "曼集团猛狮", "德国", "man", "Germany",false, R.drawable.full_ger_man, R.drawable.ger_man, 100, 9999, "http://www.man.eu/en/index.html",new ColorVector(0,0,0,0)),
				new LogoRecord("man", "曼集团猛狮", "德国", "man", "Germany",true, R.drawable.full_ger_man, R.drawable.ger_man2, 100, 9999, "http://www.man.eu/en/index.html",new ColorVector(0,0,0,0)),
				//斯柯达
				new LogoRecord("skoda", "斯柯达", "德国", "skoda", "Germany",false, R.drawable.full_ger_skoda, R.drawable.ger_skoda, 7, 34, "http://www.skoda.com.cn",new ColorVector(0,110,0,0)),
				new LogoRecord("skoda", "斯柯达", "德国", "skoda", "Germany",true, R.drawable.full_ger_skoda, R.drawable.ger_skoda2, 7, 34, "http://www.skoda.com.cn",new ColorVector(0,110,0,0)),
				
				//另	博世
				new LogoRecord("bosch", "博世", "德国", "bosch", "Germany",false, R.drawable.full_ger_bosch, R.drawable.ger_bosch, 0, 0, "http://www.bosch.com.cn/",new ColorVector(0,0,0,0)),
				
				//另	威兹曼
				new LogoRecord("wiesmann", "威兹曼", "德国", "wiesmann", "Germany",false, R.drawable.full_ger_wiesmann, R.drawable.ger_wiesmann, 295, 410, "http://www.wiesmann.com",new ColorVector(0,0,0,0)),
				new LogoRecord("ruhu", "RUF 如虎", "德国", "RUF", "Germany",false, R.drawable.full_ger_ruhu, R.drawable.ger_ruhu, 295, 410, "http://",new ColorVector(0,0,0,0)),
				
				//另	奔驰smart
				new LogoRecord("smart", "奔驰smart", "德国", "smart", "Germany",false, R.drawable.full_ger_smart, R.drawable.ger_smart, 9, 18, "http://china.smart.com",new ColorVector(0,0,0,0)),
				
				//Korea	

				//旧双龙
				new LogoRecord("ssangyong", "双龙(旧)", "韩国", "ssangyong_old", "Korea",false, R.drawable.full_kr_shuanglong, R.drawable.kr_shuanglong, 13, 69, "http://www.ssangyongauto.com",new ColorVector(0,0,0,0)),
				new LogoRecord("ssangyong", "双龙", "韩国", "ssangyong", "Korea",false, R.drawable.full_kr_ssangyong, R.drawable.kr_ssangyong, 13, 69, "http://www.ssangyongauto.com",new ColorVector(0,0,0,0)),
				new LogoRecord("ssangyong", "双龙", "韩国", "ssangyong", "Korea",true, R.drawable.full_kr_ssangyong, R.drawable.kr_ssangyong2, 13, 69, "http://www.ssangyongauto.com",new ColorVector(0,0,0,0)),
				
				//另  大宇(停产)
				new LogoRecord("daewoo", "大宇(停产)", "韩国美国", "daewoo", "KoreaUSA",false, R.drawable.full_kr_daewoo, R.drawable.kr_daewoo, 0, 0, "http://www.daewoo.com/",new ColorVector(0,0,0,0)),
				//现代
				new LogoRecord("hyundai", "现代", "韩国", "hyundai", "Korea",false, R.drawable.full_kr_hyundai2, R.drawable.kr_hyundai, 7, 125, "http://www.hmgc.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("hyundai", "现代", "韩国", "hyundai", "Korea",false, R.drawable.full_kr_hyundai_wenzi, R.drawable.kr_hyundai_wenzi ,7, 125, "http://www.hmgc.com.cn",new ColorVector(0,0,0,0)),
				
				//另	雷诺三星
				new LogoRecord("samsung", "雷诺三星", "韩国", "samsung", "Korea",false, R.drawable.full_kr_samsung, R.drawable.kr_samsung, 0, 0, "http://www.renault.cn/",new ColorVector(0,0,0,0)),
				
				//另	现代起亚
				new LogoRecord("kia-motor", "现代_起亚", "韩国法国", "kia", "KoreaFrance",false, R.drawable.full_kr_kia, R.drawable.kr_kia, 6, 40, "http://www.dyk.com.cn",new ColorVector(700,0,0,0)),
				new LogoRecord("kia-motor", "现代_起亚", "韩国", "kia", "Korea",true, R.drawable.full_kr_kia, R.drawable.kr_kia2, 6, 40, "http://www.dyk.com.cn",new ColorVector(700,0,0,0)),
				new LogoRecord("kia-motor", "现代_起亚", "韩国", "kia", "Korea",true, R.drawable.full_kr_kia, R.drawable.kr_kia3, 6, 40, "http://www.dyk.com.cn",new ColorVector(700,0,0,0)),
				new LogoRecord("kia-motor", "现代_起亚", "韩国", "kia", "Korea",true, R.drawable.full_kr_kia, R.drawable.kr_kia4, 6, 40, "http://www.dyk.com.cn",new ColorVector(700,0,0,0)),
				new LogoRecord("kia-motor", "现代_起亚", "韩国法国", "kia", "KoreaFrance",true, R.drawable.full_kr_kia, R.drawable.kr_kia, 6, 40, "http://www.dyk.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("kia-motor", "现代_起亚", "韩国", "kia", "Korea",true, R.drawable.full_kr_kia, R.drawable.kr_kia2, 6, 40, "http://www.dyk.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("kia-motor", "现代_起亚", "韩国", "kia", "Korea",true, R.drawable.full_kr_kia, R.drawable.kr_kia3, 6, 40, "http://www.dyk.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("kia-motor", "现代_起亚", "韩国", "kia", "Korea",true, R.drawable.full_kr_kia, R.drawable.kr_kia4, 6, 40, "http://www.dyk.com.cn",new ColorVector(0,0,0,0)),

				
				// France	

				//另	文图瑞(跑车)
				new LogoRecord("venturi", "文图瑞(跑车)", "法国", "venturi", "France",false, R.drawable.full_fr_venturi, R.drawable.fr_venturi, 50, 300, "http://www.venturi.fr",new ColorVector(800,0,310,0)),
				new LogoRecord("venturi", "文图瑞(跑车)", "法国", "venturi", "France",true, R.drawable.full_fr_venturi, R.drawable.fr_venturi2, 50, 300, "http://www.venturi.fr",new ColorVector(800,0,310,0)),
				new LogoRecord("venturi", "文图瑞(跑车)", "法国", "venturi", "France",true, R.drawable.full_fr_venturi, R.drawable.fr_venturi3, 50, 300, "http://www.venturi.fr",new ColorVector(800,0,310,0)),
				new LogoRecord("citroen", "标志_雪铁龙", "法国", "citroen", "France",false, R.drawable.full_fr_citroen_wenzi, R.drawable.fr_citroen_wenzi, 7, 30, "http://www.dongfeng-citroen.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("citroen", "标志_雪铁龙", "法国", "citroen", "France",false, R.drawable.full_fr_citroen, R.drawable.fr_citroen, 7, 30, "http://www.dongfeng-citroen.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("citroen", "标志_雪铁龙", "法国", "citroen", "France",true, R.drawable.full_fr_citroen, R.drawable.fr_citroen2, 7, 30, "http://www.dongfeng-citroen.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("citroen", "标志_雪铁龙", "法国", "citroen", "France",true, R.drawable.full_fr_citroen, R.drawable.fr_citroen3, 7, 30, "http://www.dongfeng-citroen.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("citroen", "标志_雪铁龙", "法国", "citroen", "France",true, R.drawable.full_fr_citroen, R.drawable.fr_citroen4, 7, 30, "http://www.dongfeng-citroen.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("citroen_ds", "DS_雪铁龙", "法国", "DS_citroen", "France",false, R.drawable.full_fr_citroen_ds, R.drawable.fr_citroen_ds, 20, 28, "http://www.dongfeng-citroen.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("citroen_ds", "DS_雪铁龙", "法国", "DS_citroen", "France",true, R.drawable.full_fr_citroen_ds, R.drawable.fr_citroen_ds2, 20, 28, "http://www.dongfeng-citroen.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("citroen_ds", "DS_雪铁龙", "法国", "DS_citroen", "France",true, R.drawable.full_fr_citroen_ds, R.drawable.fr_citroen_ds3, 20, 28, "http://www.dongfeng-citroen.com.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("peugeot", "标志", "法国", "peugeot", "France",false, R.drawable.full_fr_peugeot, R.drawable.fr_peugeot2, 7, 35, "http://www.peugeot.com.cn/",new ColorVector(0,0,0,0)),
				
				//另	布加迪
				new LogoRecord("bugatti", "布加迪", "法国", "bugatti", "France",false, R.drawable.full_fr_bugatti, R.drawable.fr_bugatti, 2500, 2500, "http://www.bugatti.com",new ColorVector(700,0,0,0)),
				new LogoRecord("bugatti", "布加迪", "法国", "bugatti", "France",false, R.drawable.full_fr_bugatti2, R.drawable.fr_bugatti, 2500, 2500, "http://www.bugatti.com",new ColorVector(0,0,0,0)),
				//雷诺
				new LogoRecord("renault", "雷诺", "法国", "renault", "France",false, R.drawable.full_fr_renault_wenzi, R.drawable.fr_renault_wenzi, 16, 48, "http://www.renault.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("renault", "雷诺", "法国", "renault", "France",false, R.drawable.full_fr_renault2, R.drawable.fr_renault, 16, 48, "http://www.renault.cn",new ColorVector(0,0,0,0)),
				new LogoRecord("renault", "雷诺", "法国", "renault", "France",true, R.drawable.full_fr_renault2, R.drawable.fr_renault2, 16, 48, "http://www.renault.cn",new ColorVector(0,0,0,0)),
				
				//Italy	
				
				//另	依维柯
				new LogoRecord("iveco", "依维柯", "意大利", "iveco", "Italy",false, R.drawable.full_it_iveco_wenzi, R.drawable.it_iveco_wenzi, 10, 28, "http://www.naveco.com.cn",new ColorVector(0,0,0,0)),
				//菲亚特
				new LogoRecord("fiat", "菲亚特", "意大利", "fiat", "Italy",false, R.drawable.full_it_fiat, R.drawable.it_fiat, 14, 27, "http://www.fiat.com.cn",new ColorVector(0,0,470,0)),
				new LogoRecord("fiat", "菲亚特", "意大利", "fiat", "Italy",true, R.drawable.full_it_fiat, R.drawable.it_fiat2, 14, 27, "http://www.fiat.com.cn",new ColorVector(0,0,470,0)),
				new LogoRecord("fiat", "菲亚特", "意大利", "fiat", "Italy",true, R.drawable.full_it_fiat, R.drawable.it_fiat3, 14, 27, "http://www.fiat.com.cn",new ColorVector(0,0,470,0)),
				new LogoRecord("fiat", "菲亚特", "意大利", "fiat", "Italy",false, R.drawable.full_it_fiat_red, R.drawable.it_fiat, 14, 27, "http://www.fiat.com.cn",new ColorVector(370,0,0,0)),
				new LogoRecord("fiat", "菲亚特", "意大利", "fiat", "Italy",true, R.drawable.full_it_fiat_red, R.drawable.it_fiat2, 14, 27, "http://www.fiat.com.cn",new ColorVector(370,0,0,0)),
				new LogoRecord("fiat", "菲亚特", "意大利", "fiat", "Italy",true, R.drawable.full_it_fiat_red, R.drawable.it_fiat3, 14, 27, "http://www.fiat.com.cn",new ColorVector(370,0,0,0)),
				//另	阿尔法罗密欧
				new LogoRecord("alfa_romeo", "阿尔法罗密欧", "意大利", "alfa_romeo", "Italy",false, R.drawable.full_it_alfa_romeo, R.drawable.it_alfa_romeo, 35, 40, "http://www.alfaromeo.com",new ColorVector(90,230,260,80)),
				new LogoRecord("alfa_romeo", "阿尔法罗密欧", "意大利", "alfa_romeo", "Italy",true, R.drawable.full_it_alfa_romeo2, R.drawable.it_alfa_romeo2, 35, 40, "http://www.alfaromeo.com",new ColorVector(150,110,280,0)),
				new LogoRecord("alfa_romeo", "阿尔法罗密欧", "意大利", "alfa_romeo", "Italy",true, R.drawable.full_it_alfa_romeo3, R.drawable.it_alfa_romeo3, 35, 40, "http://www.alfaromeo.com",new ColorVector(100,20,40,90)),
				//另	法拉利
				new LogoRecord("ferrari", "法拉利", "意大利", "ferrari", "Italy",false, R.drawable.full_it_ferrari, R.drawable.it_ferrari, 350, 570, "http://www.ferrari.cn",new ColorVector(25,10,20,550)),
				new LogoRecord("ferrari", "法拉利", "意大利", "ferrari", "Italy",false, R.drawable.full_it_ferrari2, R.drawable.it_ferrari2, 350, 570, "http://www.ferrari.cn",new ColorVector(70,5,0,650)),
				new LogoRecord("ferrari", "法拉利", "意大利", "ferrari", "Italy",true, R.drawable.full_it_ferrari2, R.drawable.it_ferrari3, 350, 570, "http://www.ferrari.cn",new ColorVector(70,5,0,650)),
				//另	兰博基尼
				new LogoRecord("lamborghini", "兰博基尼", "意大利", "lamborghini", "Italy",false, R.drawable.full_it_lamborghini, R.drawable.it_lamborghini, 350, 650, "http://www.lamborghini.com/cn",new ColorVector(0,0,0,0)),
				new LogoRecord("lamborghini", "兰博基尼", "意大利", "lamborghini", "Italy",true, R.drawable.full_it_lamborghini, R.drawable.it_lamborghini2, 350, 650, "http://www.lamborghini.com/cn",new ColorVector(0,0,0,0)),
				
				//UK	
				
				//另	罗孚 漫游者
				new LogoRecord("rover", "罗孚 漫游者", "英国", "rover", "Britain",false, R.drawable.full_uk_rover, R.drawable.uk_rover, 0, 0, "http://www.nanqi.com.cn",new ColorVector(300,0,60,0)),
				new LogoRecord("rover", "罗孚 漫游者", "英国", "rover", "Britain",true, R.drawable.full_uk_rover, R.drawable.uk_rover2, 0, 0, "http://www.nanqi.com.cn",new ColorVector(300,0,60,0)),
				//另	宾利
				new LogoRecord("bentleymotors", "宾利", "英国", "bentley", "Britain",false, R.drawable.full_uk_bentley, R.drawable.uk_bentley, 305, 1288, "http://www.bentleymotors.com/",new ColorVector(0,0,0,0)),
				new LogoRecord("bentleymotors", "宾利", "英国", "bentley", "Britain",true, R.drawable.full_uk_bentley, R.drawable.uk_bentley2, 305, 1288, "http://www.bentleymotors.com/",new ColorVector(0,0,0,0)),
				//另	名爵MG
				new LogoRecord("MorrisGarages", "名爵MG", "英国", "MG", "Britain",false, R.drawable.full_uk_mg, R.drawable.uk_mg, 6, 28, "http://www.saicgroup.com",new ColorVector(0,0,0,0)),
				//另 阿斯顿马丁
				new LogoRecord("aston_matin", "阿斯顿马丁", "英国", "aston_matin", "Britain",false, R.drawable.full_uk_aston_matin, R.drawable.uk_aston_matin, 330, 490, "http://www.astonmartinbeijing.com",new ColorVector(0,0,0,0)),
				new LogoRecord("aston_matin", "阿斯顿马丁", "英国", "aston_matin", "Britain",true, R.drawable.full_uk_aston_matin, R.drawable.uk_aston_matin2, 330, 490, "http://www.astonmartinbeijing.com",new ColorVector(0,0,0,0)),
				//另	摩根
				new LogoRecord("morgan", "摩根", "英国", "morgan", "Britain",false, R.drawable.full_uk_morgan, R.drawable.uk_morgan, 83, 417, "http://www.morgan-cars.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("morgan", "摩根", "英国", "morgan", "Britain",true, R.drawable.full_uk_morgan, R.drawable.uk_morgan2, 83, 417, "http://www.morgan-cars.com.cn/",new ColorVector(0,0,0,0)),
				//另	利斯特
				new LogoRecord("lister", "利斯特", "英国", "lister", "Britain",false, R.drawable.full_uk_lister, R.drawable.uk_lister, 0, 0, "http://listercars.co.uk",new ColorVector(20,250,0,220)),
				//另	劳斯莱斯
				new LogoRecord("rolls", "劳斯莱斯", "英国", "Rolls-Royce", "Britain",false, R.drawable.full_uk_rolls, R.drawable.uk_rolls, 420, 800, "http://www.rolls-roycemotorcars.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("rolls", "劳斯莱斯", "英国", "Rolls-Royce", "Britain",true, R.drawable.full_uk_rolls, R.drawable.uk_rolls2, 420, 800, "http://www.rolls-roycemotorcars.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("rolls", "劳斯莱斯", "英国", "Rolls-Royce", "Britain",false, R.drawable.full_uk_rolls2, R.drawable.uk_rolls, 420, 800, "http://www.rolls-roycemotorcars.com.cn/",new ColorVector(0,0,0,0)),
				new LogoRecord("rolls", "劳斯莱斯", "英国", "Rolls-Royce", "Britain",true, R.drawable.full_uk_rolls2, R.drawable.uk_rolls2, 420, 800, "http://www.rolls-roycemotorcars.com.cn/",new ColorVector(0,0,0,0)),
				//另	莲花(路特斯)
				new LogoRecord("lotus", "莲花(路特斯)", "英国", "lotus", "Britain",false, R.drawable.full_uk_lotus, R.drawable.uk_lotus, 69, 368, "http://www.lotuscarschina.com/",new ColorVector(0,0,0,300)),
				new LogoRecord("lotus", "莲花(路特斯)", "英国", "lotus", "Britain",true, R.drawable.full_uk_lotus, R.drawable.uk_lotus2, 69, 368, "http://www.lotuscarschina.com/",new ColorVector(0,0,0,300)),
				//另	普利茅斯(顺风)(停产)
				new LogoRecord("plymouth", "普利茅斯(顺风)(停产)", "英国", "plymouth", "Britain",false, R.drawable.full_uk_plymouth, R.drawable.uk_plymouth, 0, 0, "http://www.chrysler.com/en",new ColorVector(0,0,0,0)),
				//另 捷豹
				new LogoRecord("jaguar", "捷豹", "英国", "jaguar", "Britain",false, R.drawable.full_usa_jaguar, R.drawable.uk_jaguar, 55, 310, "http://www.jaguar.com.cn",new ColorVector(0,0,0,0)),
				//另	迈凯伦
				new LogoRecord("mclaren", "迈凯伦", "英国", "mclaren", "Britain",false, R.drawable.full_uk_mclaren, R.drawable.uk_mclaren, 350, 1260, "http://www.mclaren.com/",new ColorVector(70,0,0,0)),
				
				//RUSSIA	
				
				//另	嘎斯
				new LogoRecord("ru_gaz", "嘎斯", "俄罗斯", "gaz", "Russia",false, R.drawable.full_ru_gaz, R.drawable.ru_gaz, 39, 51, "http://www.motorlink.cn/corp",new ColorVector(0,0,0,0)),
				new LogoRecord("ru_gaz", "嘎斯", "俄罗斯", "gaz", "Russia",true, R.drawable.full_ru_gaz, R.drawable.ru_gaz2, 39, 51, "http://www.motorlink.cn/corp",new ColorVector(0,0,0,0)),
			
				//MOROCCO	(摩洛哥)
				
				//另	拉拉其
				new LogoRecord("laraki", "拉拉其", "摩洛哥", "laraki", "Morocco",false, R.drawable.full_morocco_laraki, R.drawable.morocco_laraki, 0, 0, "http://en.wikipedia.org/wiki/Laraki",new ColorVector(55,0,0,190)),

				//EGPYT	

				//另	纳赛尔
				new LogoRecord("nasser", "纳赛尔", "埃及", "nasser", "Egypt",false, R.drawable.full_egpyt_nasser, R.drawable.egpyt_nasser, 0, 0, "http://nn",new ColorVector(150,0,0,0)),
				
				//SWEDEN
				
				//另	沃尔沃_富豪(吉利)
				new LogoRecord("volvo", "沃尔沃_富豪(吉利)", "瑞典", "volvo", "Sweden",false, R.drawable.full_sweden_volvo, R.drawable.sweden_volvo, 20, 105, "http://www.volvocars.com.cn",new ColorVector(0,0,220,0)),
				new LogoRecord("volvo", "沃尔沃_富豪(吉利)", "瑞典", "volvo", "Sweden",true, R.drawable.full_sweden_volvo, R.drawable.sweden_volvo2, 20, 105, "http://www.volvocars.com.cn",new ColorVector(0,0,220,0)),
				new LogoRecord("volvo", "沃尔沃_富豪(吉利)", "瑞典", "volvo", "Sweden",true, R.drawable.full_sweden_volvo, R.drawable.sweden_volvo3, 20, 105, "http://www.volvocars.com.cn",new ColorVector(0,0,220,0)),
				new LogoRecord("volvo", "沃尔沃_富豪(吉利)", "瑞典", "volvo", "Sweden",false, R.drawable.full_sweden_volvo_wenzi, R.drawable.sweden_volvo_wenzi, 20, 105, "http://www.volvocars.com.cn",new ColorVector(0,0,0,0)),
				//另	通用萨博Saab(绅宝)(停产)
				new LogoRecord("saab", "通用萨博Saab(绅宝)(停产)", "瑞典", "saab", "Sweden",false, R.drawable.full_sweden_saab, R.drawable.sweden_saab, 0, 0, "http://www.gmchina.com/gm/front",new ColorVector(60,0,660,4)),
				//另	科尼塞克(跑车)
				new LogoRecord("koenigsegg", "科尼塞克(跑车)", "瑞典", "koenigsegg", "Sweden",false, R.drawable.full_sweden_koenigsegg, R.drawable.sweden_koenigsegg, 2300, 2650, "http://www.koenigsegg.com/",new ColorVector(490,0,130,29)),
				
				//西班牙
				
				//另	西雅特(Seat)
				new LogoRecord("seat", "西雅特(Seat)", "西班牙", "Seat", "Spain",false, R.drawable.full_xby_seat, R.drawable.xby_seat, 15, 36, "http://www.seat.com.cn/",new ColorVector(0,0,0,0)),
		
		};
		// Makes carModels refer to the array just built, not a copy, so both public names read
		// identical entries. This is the last step of onCreate. Before it runs, carModels is null
		// on the first onCreate; on any later onCreate in the same process it still holds the
		// previous array, while carModelList already holds the new one.
		carModels = carModelList;
		
	}
	
	/**
	 * Instance field initializers run during construction, before Android calls onCreate, so this
	 * object already exists when onCreate starts the loader with it. If its creation moved into
	 * onCreate after the initAsync call, that call would receive null instead. The constructor
	 * gets this for both parameters, so both arguments refer to the running application instance.
	 */
	private BaseLoaderCallback loaderCallback = new OpenCvLoaderCallback(this, this);

}

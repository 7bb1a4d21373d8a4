/*
 * Connects a timer model to its view and configures how the simulation starts, runs and is
 * labelled. The constructor links model and simulation both ways, builds the view, sets pacing,
 * resets, then applies a locale. setViewLocale pushes titles, sizes, texts, images and tooltips
 * onto view elements by name, then defers to the superclass. initEmersion extends the inherited
 * launcher setup with a Moodle connection when the applet supplies a MoodleURL parameter.
 */
package Lormelor.timer_10timers_pkg;

import java.awt.Frame;
import java.net.URL;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

class timer_10timersSimulation extends Simulation {

    public timer_10timersSimulation (timer_10timers _model, String _replaceName, Frame _frame, URL _codebase, boolean _isMain) {
    	videoUtil = new VideoUtil();
		try {
			// Only the exact string "true" in the osp_ejs system property turns this on. Any
			// exception from reading the property, such as a security restriction, falls back to
			// false.
			setUnderEjs("true".equals(System.getProperty("osp_ejs")));
		} catch (Exception exc) { setUnderEjs(false); }
        setCodebase( _codebase );
        setModel( _model );
        // The model keeps a back-reference to this simulation. It is set before the view is built,
        // so model code already sees the simulation during view construction.
        _model._simulation = this;
        setView( _model._view = new timer_10timersView(this,_replaceName,_frame) );
        // Only when the model runs as an applet does the applet capture the window named "frame",
        // the same name getMainWindow returns.
        if(_model._isApplet()) _model._getApplet().captureWindow(_model, "frame");
        setFPS( 18 );
        // Steps per display come from the model rather than being fixed here like the frame rate
        // of 18.
        setStepsPerDisplay (_model._getPreferredStepsPerDisplay());
        // Both branches reset with autoplay off and differ only in order. The main instance
        // disables autoplay before reset, while the other disables it after reset.
        if (_isMain) {
		    setAutoplay(false);
            reset();
		}
        else {
            reset();
            setAutoplay(false);
        }
        this.addDescriptionPage("Εισαγωγή", 686, 353);
        // A non-null "locale" applet parameter picks the locale. Otherwise the current locale item
        // is applied again, so setViewLocale runs either way.
        if((_model._getApplet()!=null)&&(_model._getApplet().getParameter("locale")!=null)) this.setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")), false);
        else this.setLocaleItem(this.getLocaleItem(), false);
    } // end of constructor

	/**
	 * These names must match view elements; both "frame" and "frame2" are also configured in
	 * setViewLocale.
	 */
	public java.util.List<String> getWindowsList() { 
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add("frame"); 
		list.add("frame2"); 
		return list; 
	}
	
	public String getMainWindow() { return "frame"; }

	protected void setViewLocale() {
		getView().getElement("frame").setProperty("title", "Εργαστήριο μελέτης κίνησης").setProperty("size", "788,547");
		// Lookups without setProperty change nothing here; they only fetch the element by name.
		getView().getElement("panel2");
		getView().getElement("drawingPanel2").setProperty("size","800,450");
		getView().getElement("startingPoint");
		getView().getElement("stopPoint");
		getView().getElement("arrowSet");
		getView().getElement("moving_object");
		getView().getElement("DistSet");
		getView().getElement("timetSet").setProperty("text","%timerStr%");	
		getView().getElement("t_ms");
		getView().getElement("x_cm");
		getView().getElement("text").setProperty("text","E . J . S  ");
		getView().getElement("text2").setProperty("text","   Συγγραφέας Α. Β.");
		getView().getElement("panel3");
		getView().getElement("panel5");
		getView().getElement("checkBox1").setProperty("text","Γαλάζιο κινητό").setProperty("tooltip","γαλάζιο κινητό");
		getView().getElement("checkBox2").setProperty("text","Πράσινο κινητό");
		getView().getElement("checkBox3").setProperty("text","κίτρινο κινητό");
		getView().getElement("checkBox4").setProperty("text","Άσπρο κινητό");
		getView().getElement("checkBox5").setProperty("text","Κόκκινο κινητό");
		getView().getElement("mooving_object").setProperty("text","Τυχαίο κινητό");
		getView().getElement("panel6");
		getView().getElement("Settings").setProperty("text","Ρυθμίσεις").setProperty("image","/org/opensourcephysics/resources/controls/images/wrench_monkey.gif").setProperty("size","100,30").setProperty("tooltip","Ρυθμίσεις");
		getView().getElement("start").setProperty("image","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("size","100,30").setProperty("tooltip","Εκκίνηση");
		getView().getElement("initialize").setProperty("image","/org/opensourcephysics/resources/controls/images/reset2.gif").setProperty("size","100,30").setProperty("tooltip","Αρχικοποίηση");
		getView().getElement("reset2").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif").setProperty("size","100,30").setProperty("tooltip","Reset");
		getView().getElement("pause").setProperty("image","/org/opensourcephysics/resources/controls/images/pause.gif").setProperty("size","100,30").setProperty("tooltip","Διακοπή");
		getView().getElement("panel4");
		getView().getElement("save2").setProperty("text","save");
		getView().getElement("read2").setProperty("text","read");
		getView().getElement("timer").setProperty("text","Χρονόμετρα");
		getView().getElement("menuBar");
		getView().getElement("frame2").setProperty("title","ΡΥΘΜΙΣΕΙΣ").setProperty("size","300,120");
		getView().getElement("finishPoint").setProperty("format","x_τερματισμού=0");
		getView().getElement("finPointDinst").setProperty("format","Τελική Απόσταση =0").setProperty("size","100,40");
		getView().getElement("pointNum").setProperty("format","Αριθ Σημείων = 0").setProperty("size","100,40");
		getView().getElement("field8").setProperty("format","ταχύτητα V=0.000");
		getView().getElement("panel");
		getView().getElement("checkBox").setProperty("text","auto");
	  // The superclass call comes last, after every element above has received its properties.
	  super.setViewLocale();
	}	
  public LauncherApplet initEmersion() {
		LauncherApplet res = super.initEmersion();
		// res may be null, so it is checked before reading the parameter. No Moodle connection is
		// made when the parameter is absent.
		if ((res!=null)&&(res.getParameter("MoodleURL")!=null)) {
			eMersion = new MoodleConnection(res, this);
		}
		return res;
	}
} // end of class

package io.zaldatec.risingstarkhagesh.status;

/** The status screen of Screen4, with its own frame and statuses. */
public class Screen5 extends Screen4 {
    /** The statuses of List1..List8. The real texts are not in this project: these are placeholders. */
    static final String[][] statuses = {
        {"Screen5 status 1.1", "Screen5 status 1.2", "Screen5 status 1.3"},
        {"Screen5 status 2.1", "Screen5 status 2.2"},
        {"Screen5 status 3.1", "Screen5 status 3.2", "Screen5 status 3.3"},
        {"Screen5 status 4.1", "Screen5 status 4.2"},
        {"Screen5 status 5.1", "Screen5 status 5.2", "Screen5 status 5.3"},
        {"Screen5 status 6.1", "Screen5 status 6.2"},
        {"Screen5 status 7.1", "Screen5 status 7.2", "Screen5 status 7.3"},
        {"Screen5 status 8.1", "Screen5 status 8.2"},
    };

    /**
     * Must override $define: the static statuses field hides Screen4's, so only this method can
     * pass Screen5's table and frame.
     */
    public void $define() throws Throwable {
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        $define(frame, statuses);
    }

    /**
     * Initialize is bound as "Screen5$Initialize" after the simple class name. It fills the lists
     * as Screen4 does.
     */
    public Object Screen5$Initialize() throws Throwable {
        return Screen4$Initialize();
    }
}

package torleren.beautifyr.xieon.beautify;

/**
 * One row of a topic's Remedy, Diet or Exercise list: a Player with a time or note.
 */
public class DetailPlayer extends Player {
    private String time;

    public DetailPlayer(String name, String time, int img) {
        super(name, img);
        this.time = time;
    }

    public String getTime() {
        return time;
    }
}

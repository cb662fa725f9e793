/*
 * Keeps the favourite recipes in the record store "Bake". Each record is an image path and a title
 * joined by a comma. writeToStore adds one record. readFromStore rebuilds the list rows and the
 * parallel titles and pictures Vectors from every record. Deleting removes the selected entries
 * from the Vectors, redraws the rows, then drops the whole store and writes the remaining entries
 * back. Each store access opens the store and closes it again.
 */
import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreNotOpenException;

public class Favourites extends SelectedRowList implements CommandListener {

    private Midlet midlet;
    private ShowFavourite showFavourite;
    private final Command back_command;
    private final Command show_command;
    private final Command delete_command;
    /**
     * Parallel to pictures: index i in both Vectors belongs to list row i.
     */
    private Vector titles = new Vector();
    private Vector pictures = new Vector();
    private RecordStore rs = null;
    static final String STORE = "Bake";

    public Favourites(Midlet m, ShowFavourite s) {
        super("Suosikit", Choice.IMPLICIT);

        midlet = m;
        showFavourite = s;
        setCommandListener(this);
        back_command = new Command("Kategoriat", Command.BACK, 2);
        addCommand(back_command);
        show_command = new Command("Näytä resepti", Command.SCREEN, 1);
        addCommand(show_command);
        delete_command = new Command("Poista resepti", Command.SCREEN, 1);
        addCommand(delete_command);
    }

    public void openRecStore() {
        try {
            // true creates the store when it does not exist yet.
            rs = RecordStore.openRecordStore(STORE, true);
        } catch (RecordStoreException ex) {
            ex.printStackTrace();
        }
    }

    //lisää suosikiksi:
    public void writeToStore(String pic, String title) {
        openRecStore();
        //Alkiot: kuva,otsikko
        String store = (pic + "," + title);
        // getBytes uses the default encoding, and readFromStore decodes with new String using the
        // same default.
        byte[] bytes = store.getBytes();
        try {
            rs.addRecord(bytes, 0, bytes.length);
        } catch (RecordStoreException ex) {
            ex.printStackTrace();
        }
        closeRecStore();
    }

    //Lukee kaiken muistista ja asentaa oikean kuvan oikeaan tekstiin:
    public void readFromStore() throws RecordStoreNotOpenException, RecordStoreException {
        titles.removeAllElements();
        pictures.removeAllElements();
        try {
            this.deleteAll();
            openRecStore();
            int amount = rs.getNumRecords();

            // Record IDs start at 1. The loop expects IDs 1 to amount with no gaps, which holds
            // because deletion recreates the whole store.
            for (int i = 1; i <= amount; i++) {
                String title = new String(rs.getRecord(i));

                // Splits at the first comma, so a title may contain commas but an image path must
                // not.
                int comma = title.indexOf(",");
                String pic = title.substring(0, comma);
                title = title.substring(comma + 1);
                this.append(title, Image.createImage(pic));
                // i - 1 turns the record ID into the zero-based row index.
                writeToVectors(pic, title, i - 1);

            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            closeRecStore();
        }
    }

    //kirjoittaa luetun datan vektoreihin:
    public void writeToVectors(String pic, String title, int num) {

        titles.insertElementAt(title, num);
        pictures.insertElementAt(pic, num);
    }

    public void closeRecStore() {
        try {
            rs.closeRecordStore();
        } catch (RecordStoreException ex) {
            ex.printStackTrace();
        }
    }

    //Poistaa koko tallennuksen ja kirjoittaa vektoreiden sisällön uudelleen:
    public void deleteRecord() {
        try {
            // A fresh store restarts record IDs at 1, keeping them contiguous for readFromStore.
            RecordStore.deleteRecordStore(STORE);
        } catch (RecordStoreException ex) {
            ex.printStackTrace();
            // The old records are still there, so writing them back would duplicate them.
            return;
        }

        for (int i = 0; i < titles.size(); i++) {
            writeToStore((String) pictures.elementAt(i), (String) titles.elementAt(i));
        }
    }

    public void commandAction(Command c, Displayable d) {
        int i;
        if (c.getLabel().compareTo("Kategoriat") == 0) {
            midlet.setCurrentView("Start");
        } else if (c.getLabel().compareTo("Näytä resepti") == 0) {
            for (i = 0; i < titles.size(); i++) {
                if (this.isSelected(i)) {
                    showFavourite.deleteAll();
                    showFavourite.infoToShowFav("Suosikit", (String) titles.elementAt(i), (String) pictures.elementAt(i));
                    midlet.setCurrentView("Näytä suosikit");
                }
            }
        } else if (c.getLabel().compareTo("Poista resepti") == 0) {
            for (i = 0; i < titles.size(); i++) {
                if (this.isSelected(i)) {

                    titles.removeElementAt(i);
                    pictures.removeElementAt(i);
                }
            }
            this.deleteAll();
            for (i = 0; i < titles.size(); i++) {
                try {
                    this.append((String) titles.elementAt(i), Image.createImage((String) pictures.elementAt(i)));
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
            // Runs after the Vectors and rows are updated, so the store is rewritten from the
            // surviving entries.
            deleteRecord();


        }
    }
}

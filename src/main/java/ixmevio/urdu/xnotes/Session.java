/*
 * Holds one entry of the sessions list: a number, a title, a 1-based start page in the viewer and
 * an icon. Equality and hash code use the number alone. Two sessions with the same number but
 * different titles or pages therefore count as equal in sets and maps.
 */
package ixmevio.urdu.xnotes;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

public class Session implements Serializable {

    private Integer number;
    private String title;
    private Integer startPage;
    Drawable icon;

    public Session(){}

    public Session(Integer number, String title, Integer startPage, Drawable icon){
        this.number = number;
        this.title = title;
        this.startPage = startPage;
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }

    public Integer getStartPage() {
        return startPage;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With number 5 this gives 31 * 1 + 5 = 36, and a null number gives 31, so equal numbers
        // always hash alike.
        result = prime * result + ((number == null) ? 0 : number.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Session other = (Session) obj;
        if (number == null) {
            if (other.number != null)
                return false;
        } else if (!number.equals(other.number))
            return false;
        return true;
    }


}

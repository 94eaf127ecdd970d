/*
 * Holds the list of cases returned by a find-case-list call. The list is created lazily on first
 * access and has no setter, so callers fill it through getSakListe or the two withSakListe
 * overloads. Both overloads append rather than replace. Equality and hashing treat a null list and
 * an empty list alike, so a response whose list was only read compares equal to a new one.
 */
package no.nav.tjeneste.virksomhet.foreldrepengesak.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.foreldrepengesak.v1.informasjon.WSSak;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnSakListeResponse", propOrder = {
    "sakListe"
})
public class WSFinnSakListeResponse
    implements Equals2, HashCode2
{

    // Stays null until getSakListe first reads it. JAXB unmarshalling fills it by field access.
    protected List<WSSak> sakListe;

    // Returns the live list, so what a caller adds changes this response. Once the list exists,
    // every call returns the same instance.
    public List<WSSak> getSakListe() {
        if (sakListe == null) {
            sakListe = new ArrayList<WSSak>();
        }
        return this.sakListe;
    }

    // Appends each element in turn. A null array is ignored, but null elements inside the array
    // are added. For example, withSakListe(a, b) on a list holding c gives c, a, b.
    public WSFinnSakListeResponse withSakListe(WSSak... values) {
        if (values!= null) {
            for (WSSak value: values) {
                getSakListe().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll. A null collection leaves the list untouched.
    public WSFinnSakListeResponse withSakListe(Collection<WSSak> values) {
        if (values!= null) {
            getSakListe().addAll(values);
        }
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSSak> theSakListe;
            // An empty list goes to the strategy as null with a false set flag, so the hash cannot
            // tell a list that was never read from one that was read but left empty.
            theSakListe = (((this.sakListe!= null)&&(!this.sakListe.isEmpty()))?this.getSakListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakListe", theSakListe), currentHashCode, theSakListe, ((this.sakListe!= null)&&(!this.sakListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnSakListeResponse that = ((WSFinnSakListeResponse) object);
        {
            List<WSSak> lhsSakListe;
            lhsSakListe = (((this.sakListe!= null)&&(!this.sakListe.isEmpty()))?this.getSakListe():null);
            List<WSSak> rhsSakListe;
            rhsSakListe = (((that.sakListe!= null)&&(!that.sakListe.isEmpty()))?that.getSakListe():null);
            // Both sides go through the same empty-to-null step, so a response with an empty list
            // equals one whose list is still null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakListe", lhsSakListe), LocatorUtils.property(thatLocator, "sakListe", rhsSakListe), lhsSakListe, rhsSakListe, ((this.sakListe!= null)&&(!this.sakListe.isEmpty())), ((that.sakListe!= null)&&(!that.sakListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}

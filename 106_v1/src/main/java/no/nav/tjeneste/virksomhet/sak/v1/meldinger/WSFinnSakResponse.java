/*
 * Carries the sakListe result list of the FinnSakResponse XML type. The list is created lazily by
 * its getter and filled either directly or through the two withSakListe overloads, which append.
 * hashCode, equals and toString each pass the list to a jaxb2-commons strategy and treat an empty
 * list as if it were absent.
 */
package no.nav.tjeneste.virksomhet.sak.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sak.v1.informasjon.WSSak;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnSakResponse", namespace = "http://nav.no/tjeneste/virksomhet/sak/v1/meldinger", propOrder = {
        "sakListe"
})
public class WSFinnSakResponse implements Equals2, HashCode2, ToString2 {
    // Stays null until getSakListe, or a withSakListe call with a non-null, non-empty argument,
    // creates it.
    protected List<WSSak> sakListe;

    // Returns the live list, creating an empty ArrayList on first use. With no setter, the
    // contents are changed through this list.
    public List<WSSak> getSakListe() {
        if (this.sakListe == null) {
            this.sakListe = new ArrayList<>();
        }

        return this.sakListe;
    }

    // Appends rather than replaces, so withSakListe(a).withSakListe(b) yields [a, b]. A null or
    // empty array leaves the field untouched, while null elements are added as they are.
    public WSFinnSakResponse withSakListe(WSSak... values) {
        if (values != null) {
            for (WSSak value : values) {
                this.getSakListe().add(value);
            }
        }

        return this;
    }

    // Appends every element of the collection; null is ignored and leaves the field as it was.
    public WSFinnSakResponse withSakListe(Collection<WSSak> values) {
        if (values != null) {
            this.getSakListe().addAll(values);
        }

        return this;
    }

    // With one field, the result is the strategy's fold of 1 with the list. When the list is null
    // or empty it folds 1 with null instead, so those two states hash equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        List<WSSak> theSakListe = this.sakListe != null && !this.sakListe.isEmpty()?this.getSakListe():null;
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakListe", theSakListe), currentHashCode, theSakListe, this.sakListe != null && !this.sakListe.isEmpty());
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Needs the exact same runtime class. Empty and null lists are both mapped to null before
    // comparing, so a fresh response equals one whose list was only read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if(object != null && this.getClass() == object.getClass()) {
            if(this == object) {
                return true;
            } else {
                WSFinnSakResponse that = (WSFinnSakResponse)object;
                List<WSSak> lhsSakListe = this.sakListe != null && !this.sakListe.isEmpty()?this.getSakListe():null;
                List<WSSak> rhsSakListe = that.sakListe != null && !that.sakListe.isEmpty()?that.getSakListe():null;
                return strategy.equals(LocatorUtils.property(thisLocator, "sakListe", lhsSakListe), LocatorUtils.property(thatLocator, "sakListe", rhsSakListe), lhsSakListe, rhsSakListe, this.sakListe != null && !this.sakListe.isEmpty(), that.sakListe != null && !that.sakListe.isEmpty());
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints an empty list as absent, consistent with equals and hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        List<WSSak> theSakListe = this.sakListe != null && !this.sakListe.isEmpty()?this.getSakListe():null;
        strategy.appendField(locator, this, "sakListe", buffer, theSakListe, this.sakListe != null && !this.sakListe.isEmpty());
        return buffer;
    }
}

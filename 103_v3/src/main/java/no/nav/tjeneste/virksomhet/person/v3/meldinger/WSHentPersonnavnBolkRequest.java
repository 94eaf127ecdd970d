/*
 * Request message for HentPersonnavnBolk holding a list of Aktoer values, mapped to XML through
 * JAXB field access. The getter creates the list lazily. The list is filled either through that
 * live list or through the two chaining withAktoerListe methods, both of which go through the
 * getter. Equality and hashing treat a null list and an empty list as the same absent value before
 * handing it to the jaxb2-commons strategy.
 */
package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.Aktoer;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonnavnBolkRequest", propOrder = {
    "aktoerListe"
})
public class WSHentPersonnavnBolkRequest implements Equals, HashCode {

    // Marked required for the XML mapping, but no code here rejects an empty or null list. There
    // is no setter, so the list is only replaced by JAXB or filled through the getter.
    @XmlElement(required = true)
    protected List<Aktoer> aktoerListe;

    // Returns the live list, not a copy, so adding to or clearing the result changes this request.
    // The first call on a null field installs an empty ArrayList.
    public List<Aktoer> getAktoerListe() {
        if (aktoerListe == null) {
            aktoerListe = new ArrayList<Aktoer>();
        }
        return this.aktoerListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Aktoer> theAktoerListe;
            // Null and empty both become null, so a request whose getter has only been called,
            // creating an empty list, hashes the same as a fresh one.
            theAktoerListe = ((this.aktoerListe!= null)&&(!this.aktoerListe.isEmpty())?this.getAktoerListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoerListe", theAktoerListe), currentHashCode, theAktoerListe);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSHentPersonnavnBolkRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentPersonnavnBolkRequest that = ((WSHentPersonnavnBolkRequest) object);
        {
            List<Aktoer> lhsAktoerListe;
            // Uses the same null/empty folding as hashCode, which keeps the two consistent: an
            // instance with an empty list equals one whose list was never created.
            lhsAktoerListe = ((this.aktoerListe!= null)&&(!this.aktoerListe.isEmpty())?this.getAktoerListe():null);
            List<Aktoer> rhsAktoerListe;
            rhsAktoerListe = ((that.aktoerListe!= null)&&(!that.aktoerListe.isEmpty())?that.getAktoerListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoerListe", lhsAktoerListe), LocatorUtils.property(thatLocator, "aktoerListe", rhsAktoerListe), lhsAktoerListe, rhsAktoerListe)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // A null array is ignored, but null elements inside it are added as they are, e.g.
    // withAktoerListe(a, null) appends two entries.
    public WSHentPersonnavnBolkRequest withAktoerListe(Aktoer... values) {
        if (values!= null) {
            for (Aktoer value: values) {
                getAktoerListe().add(value);
            }
        }
        return this;
    }

    // Appends after any existing entries rather than replacing them; a null collection leaves the
    // list untouched.
    public WSHentPersonnavnBolkRequest withAktoerListe(Collection<Aktoer> values) {
        if (values!= null) {
            getAktoerListe().addAll(values);
        }
        return this;
    }

}

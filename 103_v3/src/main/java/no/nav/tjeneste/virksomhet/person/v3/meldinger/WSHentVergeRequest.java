/*
 * Request message for HentVerge pairing an Aktoer with a Periode, mapped to XML through JAXB field
 * access with aktoer before periode. Both fields are set through setters or the chaining with
 * methods. equals and hashCode compare the fields in the same order through jaxb2-commons
 * strategies. The no-argument overloads supply the default JAXB instances and null locators.
 */
package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.Aktoer;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.Periode;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentVergeRequest", propOrder = {
    "aktoer",
    "periode"
})
public class WSHentVergeRequest implements Equals, HashCode {

    // Both fields are required in the XML mapping, yet the setters store null without complaint,
    // so a request can be built without them.
    @XmlElement(required = true)
    protected Aktoer aktoer;
    @XmlElement(required = true)
    protected Periode periode;

    public Aktoer getAktoer() {
        return aktoer;
    }

    public void setAktoer(Aktoer value) {
        this.aktoer = value;
    }

    public Periode getPeriode() {
        return periode;
    }

    public void setPeriode(Periode value) {
        this.periode = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash folds aktoer into the seed 1, then folds periode into that result, so
        // reordering the blocks changes the value.
        int currentHashCode = 1;
        {
            Aktoer theAktoer;
            theAktoer = this.getAktoer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoer", theAktoer), currentHashCode, theAktoer);
        }
        {
            Periode thePeriode;
            thePeriode = this.getPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity shortcut.
        if (!(object instanceof WSHentVergeRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentVergeRequest that = ((WSHentVergeRequest) object);
        {
            Aktoer lhsAktoer;
            lhsAktoer = this.getAktoer();
            Aktoer rhsAktoer;
            rhsAktoer = that.getAktoer();
            // Returns false as soon as the actors differ, without comparing periode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoer", lhsAktoer), LocatorUtils.property(thatLocator, "aktoer", rhsAktoer), lhsAktoer, rhsAktoer)) {
                return false;
            }
        }
        {
            Periode lhsPeriode;
            lhsPeriode = this.getPeriode();
            Periode rhsPeriode;
            rhsPeriode = that.getPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Setter that returns this, so both fields can be filled in one expression, e.g. new
    // WSHentVergeRequest().withAktoer(a).withPeriode(p).
    public WSHentVergeRequest withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

    public WSHentVergeRequest withPeriode(Periode value) {
        setPeriode(value);
        return this;
    }

}

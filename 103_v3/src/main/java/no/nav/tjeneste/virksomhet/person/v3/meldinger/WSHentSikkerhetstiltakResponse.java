/*
 * Response message for HentSikkerhetstiltak holding a WSSikkerhetstiltak value and an Aktoer under
 * gjeldendeAktoer, mapped to XML through JAXB field access in that element order. Both fields are
 * plain optional references with getters, setters and chaining with methods. hashCode and equals
 * process sikkerhetstiltak before gjeldendeAktoer and delegate each comparison to the
 * jaxb2-commons strategy. The no-argument overloads use the default JAXB strategy instances with
 * null locators.
 */
package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.Aktoer;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.WSSikkerhetstiltak;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentSikkerhetstiltakResponse", propOrder = {
    "sikkerhetstiltak",
    "gjeldendeAktoer"
})
public class WSHentSikkerhetstiltakResponse implements Equals, HashCode {

    // Neither field is marked required. Either can be null, and equals and hashCode then pass null
    // to the strategy.
    protected WSSikkerhetstiltak sikkerhetstiltak;
    protected Aktoer gjeldendeAktoer;

    public WSSikkerhetstiltak getSikkerhetstiltak() {
        return sikkerhetstiltak;
    }

    public void setSikkerhetstiltak(WSSikkerhetstiltak value) {
        this.sikkerhetstiltak = value;
    }

    public Aktoer getGjeldendeAktoer() {
        return gjeldendeAktoer;
    }

    public void setGjeldendeAktoer(Aktoer value) {
        this.gjeldendeAktoer = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is combined first with sikkerhetstiltak, then that result with
        // gjeldendeAktoer, so the hash depends on the order of the two blocks.
        int currentHashCode = 1;
        {
            WSSikkerhetstiltak theSikkerhetstiltak;
            theSikkerhetstiltak = this.getSikkerhetstiltak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sikkerhetstiltak", theSikkerhetstiltak), currentHashCode, theSikkerhetstiltak);
        }
        {
            Aktoer theGjeldendeAktoer;
            theGjeldendeAktoer = this.getGjeldendeAktoer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjeldendeAktoer", theGjeldendeAktoer), currentHashCode, theGjeldendeAktoer);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before the identity test, so a null argument yields false.
        if (!(object instanceof WSHentSikkerhetstiltakResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentSikkerhetstiltakResponse that = ((WSHentSikkerhetstiltakResponse) object);
        {
            WSSikkerhetstiltak lhsSikkerhetstiltak;
            lhsSikkerhetstiltak = this.getSikkerhetstiltak();
            WSSikkerhetstiltak rhsSikkerhetstiltak;
            rhsSikkerhetstiltak = that.getSikkerhetstiltak();
            // A mismatch here returns at once, without comparing gjeldendeAktoer.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sikkerhetstiltak", lhsSikkerhetstiltak), LocatorUtils.property(thatLocator, "sikkerhetstiltak", rhsSikkerhetstiltak), lhsSikkerhetstiltak, rhsSikkerhetstiltak)) {
                return false;
            }
        }
        {
            Aktoer lhsGjeldendeAktoer;
            lhsGjeldendeAktoer = this.getGjeldendeAktoer();
            Aktoer rhsGjeldendeAktoer;
            rhsGjeldendeAktoer = that.getGjeldendeAktoer();
            // Either side may be null; the strategy decides how a null on one or both sides
            // compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjeldendeAktoer", lhsGjeldendeAktoer), LocatorUtils.property(thatLocator, "gjeldendeAktoer", rhsGjeldendeAktoer), lhsGjeldendeAktoer, rhsGjeldendeAktoer)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Chaining form of setSikkerhetstiltak; it returns this so it can be followed by
    // withGjeldendeAktoer.
    public WSHentSikkerhetstiltakResponse withSikkerhetstiltak(WSSikkerhetstiltak value) {
        setSikkerhetstiltak(value);
        return this;
    }

    public WSHentSikkerhetstiltakResponse withGjeldendeAktoer(Aktoer value) {
        setGjeldendeAktoer(value);
        return this;
    }

}

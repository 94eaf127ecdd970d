package no.nav.tjeneste.virksomhet.brukervarsel.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.brukervarsel.v1.informasjon.WSAktoer;
import no.nav.tjeneste.virksomhet.brukervarsel.v1.informasjon.WSPeriode;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for HentVarselForBrukerRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="HentVarselForBrukerRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="periode" type="{http://nav.no/tjeneste/virksomhet/brukervarsel/v1/informasjon}Periode" minOccurs="0"/>
 *         &lt;element name="bruker" type="{http://nav.no/tjeneste/virksomhet/brukervarsel/v1/informasjon}Aktoer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentVarselForBrukerRequest", propOrder = {"periode", "bruker"})
public class WSHentVarselForBrukerRequest implements Equals2, HashCode2 {

    // Optional in the schema (minOccurs=0); a null value means the periode element is left out of
    // the XML.
    protected WSPeriode periode;
    // Required by the schema, but nothing here rejects null, so callers must set bruker themselves
    // before sending.
    @XmlElement(required = true)
    protected WSAktoer bruker;

    /**
     * Gets the value of the periode property.
     *
     * @return possible object is
     * {@link WSPeriode }
     */
    public WSPeriode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     *
     * @param value allowed object is
     *              {@link WSPeriode }
     */
    public void setPeriode(WSPeriode value) {
        this.periode = value;
    }

    /**
     * Gets the value of the bruker property.
     *
     * @return possible object is
     * {@link WSAktoer }
     */
    public WSAktoer getBruker() {
        return bruker;
    }

    /**
     * Sets the value of the bruker property.
     *
     * @param value allowed object is
     *              {@link WSAktoer }
     */
    public void setBruker(WSAktoer value) {
        this.bruker = value;
    }

    /**
     * Sets the value of the periode property.
     *
     * @param value allowed object is
     *              {@link WSPeriode }
     * @return always returns "this"
     */
    public WSHentVarselForBrukerRequest withPeriode(WSPeriode value) {
        // Chainable form of setPeriode; it returns this same instance rather than a new request.
        setPeriode(value);
        return this;
    }

    /**
     * Sets the value of the bruker property.
     *
     * @param value allowed object is
     *              {@link WSAktoer }
     * @return always returns "this"
     */
    public WSHentVarselForBrukerRequest withBruker(WSAktoer value) {
        setBruker(value);
        return this;
    }

    // Folds periode, then bruker, into one value starting from 1. Swapping the order changes every
    // hash code. This method must cover the same fields as equals, or equal requests could hash
    // differently.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSPeriode thePeriode;
            thePeriode = this.getPeriode();
            // The presence flag lets the strategy tell an unset periode apart from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode, (this.periode != null));
        }
        {
            WSAktoer theBruker;
            theBruker = this.getBruker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bruker", theBruker), currentHashCode, theBruker, (this.bruker != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy with no locator. equals(Object) does the same, so requests
        // that compare equal also get equal hash codes.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares periode, then bruker, through the strategy and returns false at the first field
    // that differs.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class check: an instance of a subclass never equals this one, even with identical
        // fields. A null argument gives false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut. A same-instance call always passes the class check above, so it still
        // ends here.
        if (this == object) {
            return true;
        }
        final WSHentVarselForBrukerRequest that = ((WSHentVarselForBrukerRequest) object);
        {
            WSPeriode lhsPeriode;
            lhsPeriode = this.getPeriode();
            WSPeriode rhsPeriode;
            rhsPeriode = that.getPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode, (this.periode != null), (that.periode != null))) {
                return false;
            }
        }
        {
            WSAktoer lhsBruker;
            lhsBruker = this.getBruker();
            WSAktoer rhsBruker;
            rhsBruker = that.getBruker();
            // bruker is compared even when periode is null on both sides, so two requests for
            // different users never match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bruker", lhsBruker), LocatorUtils.property(thatLocator, "bruker", rhsBruker), lhsBruker, rhsBruker, (this.bruker != null), (that.bruker != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}

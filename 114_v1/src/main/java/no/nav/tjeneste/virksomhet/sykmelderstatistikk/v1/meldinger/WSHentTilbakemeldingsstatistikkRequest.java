/*
 * Holds the request values brukerId, periode and a list of geografiskOmraadeIdListe strings, bound
 * to the XML type HentTilbakemeldingsstatistikkRequest through JAXB. Callers fill it with the
 * setters and the live list getter, or by chaining the with methods, which all change and return
 * the same instance. The no-argument equals and hashCode pass null locators and the default JAXB
 * strategies to the locator-taking overloads, and both overloads treat a missing list and an empty
 * list as the same value.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSKvartalbasertPeriode;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the protected fields directly and bypasses the
 * accessors below; propOrder fixes the XML element order as brukerId, periode, then
 * geografiskOmraadeIdListe.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentTilbakemeldingsstatistikkRequest", propOrder = {
    "brukerId",
    "periode",
    "geografiskOmraadeIdListe"
})
public class WSHentTilbakemeldingsstatistikkRequest
    implements Equals2, HashCode2
{

    // Marked required only in the XML mapping; this class never checks for null, so a null
    // brukerId is stored, hashed and compared like any other value.
    @XmlElement(required = true)
    protected String brukerId;
    @XmlElement(required = true)
    protected WSKvartalbasertPeriode periode;
    // Stays null until the getter or a with call creates it, or until unmarshalling fills it;
    // there is no setter, so every change goes through the list the getter returns.
    @XmlElement(required = true)
    protected List<String> geografiskOmraadeIdListe;

    /**
     * Gets the value of the brukerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrukerId() {
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrukerId(String value) {
        this.brukerId = value;
    }

    /**
     * Gets the value of the periode property.
     * 
     * @return
     *     possible object is
     *     {@link WSKvartalbasertPeriode }
     *     
     */
    public WSKvartalbasertPeriode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSKvartalbasertPeriode }
     *     
     */
    public void setPeriode(WSKvartalbasertPeriode value) {
        this.periode = value;
    }

    /**
     * Gets the value of the geografiskOmraadeIdListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geografiskOmraadeIdListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeografiskOmraadeIdListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGeografiskOmraadeIdListe() {
        // Creates the list on first access so the result can always be added to; reading it
        // therefore turns a null field into an empty list, which equals and hashCode treat alike.
        if (geografiskOmraadeIdListe == null) {
            geografiskOmraadeIdListe = new ArrayList<String>();
        }
        return this.geografiskOmraadeIdListe;
    }

    // Starts at 1 and folds in each property in propOrder: every strategy call takes the running
    // hash, the value and a flag saying whether the field is set, and returns the new running
    // hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId, (this.brukerId!= null));
        }
        {
            WSKvartalbasertPeriode thePeriode;
            thePeriode = this.getPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode, (this.periode!= null));
        }
        {
            List<String> theGeografiskOmraadeIdListe;
            // An empty list is passed as null with a false flag, so a list that was never created
            // and one created but left empty give the same hash, matching equals.
            theGeografiskOmraadeIdListe = ((this.geografiskOmraadeIdListe!= null)&&(!this.geografiskOmraadeIdListe.isEmpty()) ? this.getGeografiskOmraadeIdListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geografiskOmraadeIdListe", theGeografiskOmraadeIdListe), currentHashCode, theGeografiskOmraadeIdListe, ((this.geografiskOmraadeIdListe!= null)&&(!this.geografiskOmraadeIdListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the properties in propOrder and returns false at the first one the strategy finds
    // different, giving it both values and both set flags.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class, in either direction.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentTilbakemeldingsstatistikkRequest that = ((WSHentTilbakemeldingsstatistikkRequest) object);
        {
            String lhsBrukerId;
            lhsBrukerId = this.getBrukerId();
            String rhsBrukerId;
            rhsBrukerId = that.getBrukerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId, (this.brukerId!= null), (that.brukerId!= null))) {
                return false;
            }
        }
        {
            WSKvartalbasertPeriode lhsPeriode;
            lhsPeriode = this.getPeriode();
            WSKvartalbasertPeriode rhsPeriode;
            rhsPeriode = that.getPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode, (this.periode!= null), (that.periode!= null))) {
                return false;
            }
        }
        {
            List<String> lhsGeografiskOmraadeIdListe;
            // As in hashCode, both null and empty become null, so a request with a null list
            // equals one whose getter was called and nothing was added.
            lhsGeografiskOmraadeIdListe = ((this.geografiskOmraadeIdListe!= null)&&(!this.geografiskOmraadeIdListe.isEmpty()) ? this.getGeografiskOmraadeIdListe() : null);
            List<String> rhsGeografiskOmraadeIdListe;
            rhsGeografiskOmraadeIdListe = ((that.geografiskOmraadeIdListe!= null)&&(!that.geografiskOmraadeIdListe.isEmpty()) ? that.getGeografiskOmraadeIdListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geografiskOmraadeIdListe", lhsGeografiskOmraadeIdListe), LocatorUtils.property(thatLocator, "geografiskOmraadeIdListe", rhsGeografiskOmraadeIdListe), lhsGeografiskOmraadeIdListe, rhsGeografiskOmraadeIdListe, ((this.geografiskOmraadeIdListe!= null)&&(!this.geografiskOmraadeIdListe.isEmpty())), ((that.geografiskOmraadeIdListe!= null)&&(!that.geografiskOmraadeIdListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns this instance, not a copy, so every call in a chain changes the same request.
    public WSHentTilbakemeldingsstatistikkRequest withBrukerId(String value) {
        setBrukerId(value);
        return this;
    }

    public WSHentTilbakemeldingsstatistikkRequest withPeriode(WSKvartalbasertPeriode value) {
        setPeriode(value);
        return this;
    }

    // Appends rather than replaces: calling with ("a", "b") and then with ("c") leaves [a, b, c].
    // A null or empty array leaves the field untouched and does not create the list, while null
    // elements are added as they are.
    public WSHentTilbakemeldingsstatistikkRequest withGeografiskOmraadeIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getGeografiskOmraadeIdListe().add(value);
            }
        }
        return this;
    }

    // Adds the elements in the collection's iteration order; a null collection leaves the field as
    // it was, but an empty non-null one still creates an empty list through the getter.
    public WSHentTilbakemeldingsstatistikkRequest withGeografiskOmraadeIdListe(Collection<String> values) {
        if (values!= null) {
            getGeografiskOmraadeIdListe().addAll(values);
        }
        return this;
    }

}

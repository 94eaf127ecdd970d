/*
 * Holds the query values for HentVarighetPaaSykefravaerstilfellerFellesRequest: brukerId, periode,
 * a list of geografiskOmraadeIdListe strings and five single string ids, kjoennId, alderId,
 * naeringId, sykefravaerstypeId and sykefravaerstilfellegradId. JAXB binds it through its fields
 * in the propOrder sequence, and callers fill it with setters, with the live list getter, or with
 * chained with methods that return the same instance. hashCode and equals walk all eight
 * properties in that same order through the jaxb2_commons strategies. Both treat a null list and
 * an empty list as equal, so creating the list by reading it never changes equality or the hash.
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
 * Field access makes JAXB use the protected fields directly, not the accessors; propOrder sets the
 * element order on the wire and also mirrors the order in which hashCode and equals visit the
 * properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentVarighetPaaSykefravaerstilfellerFellesRequest", propOrder = {
    "brukerId",
    "periode",
    "geografiskOmraadeIdListe",
    "kjoennId",
    "alderId",
    "naeringId",
    "sykefravaerstypeId",
    "sykefravaerstilfellegradId"
})
public class WSHentVarighetPaaSykefravaerstilfellerFellesRequest
    implements Equals2, HashCode2
{

    // Each field is marked required only in the XML mapping; no method here rejects null, so any
    // of them may be unset while the object is built or compared.
    @XmlElement(required = true)
    protected String brukerId;
    @XmlElement(required = true)
    protected WSKvartalbasertPeriode periode;
    // The only multi-valued property; it has a getter but no setter and stays null until first
    // read, appended to, or unmarshalled.
    @XmlElement(required = true)
    protected List<String> geografiskOmraadeIdListe;
    // The five single ids that follow are stored as plain strings; nothing here checks their
    // format or range, so any string, including an empty one, is kept as it is.
    @XmlElement(required = true)
    protected String kjoennId;
    @XmlElement(required = true)
    protected String alderId;
    @XmlElement(required = true)
    protected String naeringId;
    @XmlElement(required = true)
    protected String sykefravaerstypeId;
    @XmlElement(required = true)
    protected String sykefravaerstilfellegradId;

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
        // Creates an empty ArrayList on first read and stores it, so later calls return the same
        // live list and additions made through it stay in the request.
        if (geografiskOmraadeIdListe == null) {
            geografiskOmraadeIdListe = new ArrayList<String>();
        }
        return this.geografiskOmraadeIdListe;
    }

    /**
     * Gets the value of the kjoennId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjoennId() {
        return kjoennId;
    }

    /**
     * Sets the value of the kjoennId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjoennId(String value) {
        this.kjoennId = value;
    }

    /**
     * Gets the value of the alderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlderId() {
        return alderId;
    }

    /**
     * Sets the value of the alderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlderId(String value) {
        this.alderId = value;
    }

    /**
     * Gets the value of the naeringId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaeringId() {
        return naeringId;
    }

    /**
     * Sets the value of the naeringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaeringId(String value) {
        this.naeringId = value;
    }

    /**
     * Gets the value of the sykefravaerstypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSykefravaerstypeId() {
        return sykefravaerstypeId;
    }

    /**
     * Sets the value of the sykefravaerstypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSykefravaerstypeId(String value) {
        this.sykefravaerstypeId = value;
    }

    /**
     * Gets the value of the sykefravaerstilfellegradId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSykefravaerstilfellegradId() {
        return sykefravaerstilfellegradId;
    }

    /**
     * Sets the value of the sykefravaerstilfellegradId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSykefravaerstilfellegradId(String value) {
        this.sykefravaerstilfellegradId = value;
    }

    // Begins at 1 and passes the running value through the strategy once per property, in the
    // order brukerId, periode, list, kjoennId, alderId, naeringId, sykefravaerstypeId,
    // sykefravaerstilfellegradId; each call gets the value plus a flag saying whether the field is
    // non-null.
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
            // An empty list is passed as null with a false flag, so a request whose list was never
            // touched and one whose list was read but left empty hash the same.
            theGeografiskOmraadeIdListe = ((this.geografiskOmraadeIdListe!= null)&&(!this.geografiskOmraadeIdListe.isEmpty()) ? this.getGeografiskOmraadeIdListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geografiskOmraadeIdListe", theGeografiskOmraadeIdListe), currentHashCode, theGeografiskOmraadeIdListe, ((this.geografiskOmraadeIdListe!= null)&&(!this.geografiskOmraadeIdListe.isEmpty())));
        }
        {
            String theKjoennId;
            theKjoennId = this.getKjoennId();
            // From here on each single id is hashed the same way: its value with a flag that is
            // false only when the field is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kjoennId", theKjoennId), currentHashCode, theKjoennId, (this.kjoennId!= null));
        }
        {
            String theAlderId;
            theAlderId = this.getAlderId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alderId", theAlderId), currentHashCode, theAlderId, (this.alderId!= null));
        }
        {
            String theNaeringId;
            theNaeringId = this.getNaeringId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naeringId", theNaeringId), currentHashCode, theNaeringId, (this.naeringId!= null));
        }
        {
            String theSykefravaerstypeId;
            theSykefravaerstypeId = this.getSykefravaerstypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sykefravaerstypeId", theSykefravaerstypeId), currentHashCode, theSykefravaerstypeId, (this.sykefravaerstypeId!= null));
        }
        {
            String theSykefravaerstilfellegradId;
            theSykefravaerstilfellegradId = this.getSykefravaerstilfellegradId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sykefravaerstilfellegradId", theSykefravaerstilfellegradId), currentHashCode, theSykefravaerstilfellegradId, (this.sykefravaerstilfellegradId!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance and no locator, keeping the result in line
    // with equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks the properties in the same order as hashCode and stops at the first one the strategy
    // reports unequal, so a difference in brukerId skips all the later comparisons.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Needs the identical runtime class; a subclass instance is never equal to this class, and
        // a null argument returns false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity returns true only after the class check and skips all eight property
        // comparisons.
        if (this == object) {
            return true;
        }
        final WSHentVarighetPaaSykefravaerstilfellerFellesRequest that = ((WSHentVarighetPaaSykefravaerstilfellerFellesRequest) object);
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
            // Empty and null lists both become null on each side, so for example a request with a
            // null list equals one on which getGeografiskOmraadeIdListe() was called and nothing
            // added; list order still matters once both lists have elements.
            lhsGeografiskOmraadeIdListe = ((this.geografiskOmraadeIdListe!= null)&&(!this.geografiskOmraadeIdListe.isEmpty()) ? this.getGeografiskOmraadeIdListe() : null);
            List<String> rhsGeografiskOmraadeIdListe;
            rhsGeografiskOmraadeIdListe = ((that.geografiskOmraadeIdListe!= null)&&(!that.geografiskOmraadeIdListe.isEmpty()) ? that.getGeografiskOmraadeIdListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geografiskOmraadeIdListe", lhsGeografiskOmraadeIdListe), LocatorUtils.property(thatLocator, "geografiskOmraadeIdListe", rhsGeografiskOmraadeIdListe), lhsGeografiskOmraadeIdListe, rhsGeografiskOmraadeIdListe, ((this.geografiskOmraadeIdListe!= null)&&(!this.geografiskOmraadeIdListe.isEmpty())), ((that.geografiskOmraadeIdListe!= null)&&(!that.geografiskOmraadeIdListe.isEmpty())))) {
                return false;
            }
        }
        {
            // The five single ids are compared with the same pattern as brukerId, each passing
            // both values and both non-null flags to the strategy.
            String lhsKjoennId;
            lhsKjoennId = this.getKjoennId();
            String rhsKjoennId;
            rhsKjoennId = that.getKjoennId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kjoennId", lhsKjoennId), LocatorUtils.property(thatLocator, "kjoennId", rhsKjoennId), lhsKjoennId, rhsKjoennId, (this.kjoennId!= null), (that.kjoennId!= null))) {
                return false;
            }
        }
        {
            String lhsAlderId;
            lhsAlderId = this.getAlderId();
            String rhsAlderId;
            rhsAlderId = that.getAlderId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alderId", lhsAlderId), LocatorUtils.property(thatLocator, "alderId", rhsAlderId), lhsAlderId, rhsAlderId, (this.alderId!= null), (that.alderId!= null))) {
                return false;
            }
        }
        {
            String lhsNaeringId;
            lhsNaeringId = this.getNaeringId();
            String rhsNaeringId;
            rhsNaeringId = that.getNaeringId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naeringId", lhsNaeringId), LocatorUtils.property(thatLocator, "naeringId", rhsNaeringId), lhsNaeringId, rhsNaeringId, (this.naeringId!= null), (that.naeringId!= null))) {
                return false;
            }
        }
        {
            String lhsSykefravaerstypeId;
            lhsSykefravaerstypeId = this.getSykefravaerstypeId();
            String rhsSykefravaerstypeId;
            rhsSykefravaerstypeId = that.getSykefravaerstypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sykefravaerstypeId", lhsSykefravaerstypeId), LocatorUtils.property(thatLocator, "sykefravaerstypeId", rhsSykefravaerstypeId), lhsSykefravaerstypeId, rhsSykefravaerstypeId, (this.sykefravaerstypeId!= null), (that.sykefravaerstypeId!= null))) {
                return false;
            }
        }
        {
            String lhsSykefravaerstilfellegradId;
            lhsSykefravaerstilfellegradId = this.getSykefravaerstilfellegradId();
            String rhsSykefravaerstilfellegradId;
            rhsSykefravaerstilfellegradId = that.getSykefravaerstilfellegradId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sykefravaerstilfellegradId", lhsSykefravaerstilfellegradId), LocatorUtils.property(thatLocator, "sykefravaerstilfellegradId", rhsSykefravaerstilfellegradId), lhsSykefravaerstilfellegradId, rhsSykefravaerstilfellegradId, (this.sykefravaerstilfellegradId!= null), (that.sykefravaerstilfellegradId!= null))) {
                return false;
            }
        }
        // Reached only when all eight properties matched.
        return true;
    }

    // Passes null locators and the shared JAXBEqualsStrategy instance, the counterpart of
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Like every with method here, it calls the matching setter and returns this same instance, so
    // a chain builds one request step by step rather than copies.
    public WSHentVarighetPaaSykefravaerstilfellerFellesRequest withBrukerId(String value) {
        setBrukerId(value);
        return this;
    }

    public WSHentVarighetPaaSykefravaerstilfellerFellesRequest withPeriode(WSKvartalbasertPeriode value) {
        setPeriode(value);
        return this;
    }

    // Adds to whatever the list already holds: with ("1", "2") followed by with ("3") leaves [1,
    // 2, 3]. A null or empty array leaves the field untouched without creating the list, and null
    // entries in the array are added.
    public WSHentVarighetPaaSykefravaerstilfellerFellesRequest withGeografiskOmraadeIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getGeografiskOmraadeIdListe().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order; a null collection is
    // ignored, while an empty non-null one still makes the getter create an empty list.
    public WSHentVarighetPaaSykefravaerstilfellerFellesRequest withGeografiskOmraadeIdListe(Collection<String> values) {
        if (values!= null) {
            getGeografiskOmraadeIdListe().addAll(values);
        }
        return this;
    }

    // Replaces any earlier kjoennId, unlike the list with methods, which only append.
    public WSHentVarighetPaaSykefravaerstilfellerFellesRequest withKjoennId(String value) {
        setKjoennId(value);
        return this;
    }

    public WSHentVarighetPaaSykefravaerstilfellerFellesRequest withAlderId(String value) {
        setAlderId(value);
        return this;
    }

    public WSHentVarighetPaaSykefravaerstilfellerFellesRequest withNaeringId(String value) {
        setNaeringId(value);
        return this;
    }

    public WSHentVarighetPaaSykefravaerstilfellerFellesRequest withSykefravaerstypeId(String value) {
        setSykefravaerstypeId(value);
        return this;
    }

    public WSHentVarighetPaaSykefravaerstilfellerFellesRequest withSykefravaerstilfellegradId(String value) {
        setSykefravaerstilfellegradId(value);
        return this;
    }

}

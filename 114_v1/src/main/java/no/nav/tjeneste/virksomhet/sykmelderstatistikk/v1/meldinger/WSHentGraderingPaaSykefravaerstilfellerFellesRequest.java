/*
 * Holds the data of a HentGraderingPaaSykefravaerstilfellerFellesRequest XML complex type: one
 * brukerId, one WSKvartalbasertPeriode, a list of area ids and five more string ids, all bound by
 * JAXB straight to the fields. Callers fill it through the setters or through the chaining with*
 * methods. Those methods call the same setters and the lazy list getter, so both routes end in the
 * same fields. equals and hashCode walk the eight properties in propOrder sequence and hand each
 * one to a jaxb2-commons strategy, and they treat a null area list and an empty one alike. Both
 * results depend on mutable fields, so an instance must not be changed while it sits in a
 * hash-based collection.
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
 * <p>
 * Java class for HentGraderingPaaSykefravaerstilfellerFellesRequest complex
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentGraderingPaaSykefravaerstilfellerFellesRequest", propOrder = {"brukerId", "periode",
        "geografiskOmraadeIdListe", "kjoennId", "alderId", "naeringId", "sykefravaerstypeId", "sykefravaerstilfelleId"})
public class WSHentGraderingPaaSykefravaerstilfellerFellesRequest implements Equals2, HashCode2 {

    // With FIELD access JAXB reads and writes these protected fields directly and bypasses the
    // getters and setters, so logic added to an accessor is not run during marshalling or
    // unmarshalling. required = true marks each element as required in the schema mapping only; no
    // code in this class rejects a null value.
    @XmlElement(required = true)
    protected String brukerId;
    @XmlElement(required = true)
    protected WSKvartalbasertPeriode periode;
    // Stays null until getGeografiskOmraadeIdListe or a with method touches it. Code that reads
    // the field directly must expect null, which is why hashCode and equals test the field before
    // they go through the getter.
    @XmlElement(required = true)
    protected List<String> geografiskOmraadeIdListe;
    @XmlElement(required = true)
    protected String kjoennId;
    @XmlElement(required = true)
    protected String alderId;
    @XmlElement(required = true)
    protected String naeringId;
    @XmlElement(required = true)
    protected String sykefravaerstypeId;
    @XmlElement(required = true)
    protected String sykefravaerstilfelleId;

    /**
     * Gets the value of the brukerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrukerId() {
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBrukerId(String value) {
        this.brukerId = value;
    }

    /**
     * Gets the value of the periode property.
     * 
     * @return possible object is {@link WSKvartalbasertPeriode }
     * 
     */
    public WSKvartalbasertPeriode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *            allowed object is {@link WSKvartalbasertPeriode }
     * 
     */
    public void setPeriode(WSKvartalbasertPeriode value) {
        this.periode = value;
    }

    /**
     * Gets the value of the geografiskOmraadeIdListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the geografiskOmraadeIdListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGeografiskOmraadeIdListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getGeografiskOmraadeIdListe() {
        // Creates the list on first use so callers can add to it without a null check. The
        // returned reference is the stored list itself, so adding or removing through it changes
        // this request. Calling this getter turns a null field into an empty list, and equals and
        // hashCode still treat that empty list as absent.
        if (geografiskOmraadeIdListe == null) {
            geografiskOmraadeIdListe = new ArrayList<String>();
        }
        return this.geografiskOmraadeIdListe;
    }

    /**
     * Gets the value of the kjoennId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKjoennId() {
        return kjoennId;
    }

    /**
     * Sets the value of the kjoennId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKjoennId(String value) {
        this.kjoennId = value;
    }

    /**
     * Gets the value of the alderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlderId() {
        return alderId;
    }

    /**
     * Sets the value of the alderId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAlderId(String value) {
        this.alderId = value;
    }

    /**
     * Gets the value of the naeringId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNaeringId() {
        return naeringId;
    }

    /**
     * Sets the value of the naeringId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNaeringId(String value) {
        this.naeringId = value;
    }

    /**
     * Gets the value of the sykefravaerstypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSykefravaerstypeId() {
        return sykefravaerstypeId;
    }

    /**
     * Sets the value of the sykefravaerstypeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSykefravaerstypeId(String value) {
        this.sykefravaerstypeId = value;
    }

    /**
     * Gets the value of the sykefravaerstilfelleId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSykefravaerstilfelleId() {
        return sykefravaerstilfelleId;
    }

    /**
     * Sets the value of the sykefravaerstilfelleId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSykefravaerstilfelleId(String value) {
        this.sykefravaerstilfelleId = value;
    }

    // Folds the properties into one int, starting from 1, in the order brukerId, periode,
    // geografiskOmraadeIdListe, kjoennId, alderId, naeringId, sykefravaerstypeId,
    // sykefravaerstilfelleId. Each step passes four things: a locator naming the property path,
    // the running value, the property value, and whether that property is set. Each result feeds
    // the next step, so reordering the blocks changes every hash.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId,
                    (this.brukerId != null));
        }
        {
            WSKvartalbasertPeriode thePeriode;
            thePeriode = this.getPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode, (this.periode != null));
        }
        {
            List<String> theGeografiskOmraadeIdListe;
            // An empty list is passed as null with the set flag false. For example, a request
            // whose list was never created and one where only getGeografiskOmraadeIdListe() was
            // called give the same hash, which keeps hashCode in line with equals.
            theGeografiskOmraadeIdListe = ((this.geografiskOmraadeIdListe != null) && (!this.geografiskOmraadeIdListe.isEmpty())) ? this.getGeografiskOmraadeIdListe() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geografiskOmraadeIdListe", theGeografiskOmraadeIdListe), currentHashCode, theGeografiskOmraadeIdListe,
                    ((this.geografiskOmraadeIdListe != null) && (!this.geografiskOmraadeIdListe.isEmpty())));
        }
        {
            String theKjoennId;
            theKjoennId = this.getKjoennId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kjoennId", theKjoennId), currentHashCode, theKjoennId, (this.kjoennId != null));
        }
        {
            String theAlderId;
            theAlderId = this.getAlderId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alderId", theAlderId), currentHashCode, theAlderId, (this.alderId != null));
        }
        {
            String theNaeringId;
            theNaeringId = this.getNaeringId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naeringId", theNaeringId), currentHashCode, theNaeringId, (this.naeringId != null));
        }
        {
            String theSykefravaerstypeId;
            theSykefravaerstypeId = this.getSykefravaerstypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sykefravaerstypeId", theSykefravaerstypeId), currentHashCode, theSykefravaerstypeId,
                    (this.sykefravaerstypeId != null));
        }
        {
            String theSykefravaerstilfelleId;
            theSykefravaerstilfelleId = this.getSykefravaerstilfelleId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sykefravaerstilfelleId", theSykefravaerstilfelleId), currentHashCode, theSykefravaerstilfelleId,
                    (this.sykefravaerstilfelleId != null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator, which is the same pairing
    // equals(Object) uses on its side, so equal requests produce equal hash codes in ordinary Java
    // collections.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for any object whose runtime class differs, so even a subclass
    // instance never equals this one. The identity shortcut only runs after that check. The
    // properties are then compared in the same order as in hashCode, and the method returns false
    // at the first pair the strategy rejects.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the exact-class check above has already passed.
        final WSHentGraderingPaaSykefravaerstilfellerFellesRequest that = ((WSHentGraderingPaaSykefravaerstilfellerFellesRequest) object);
        {
            String lhsBrukerId;
            lhsBrukerId = this.getBrukerId();
            String rhsBrukerId;
            rhsBrukerId = that.getBrukerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId, (this.brukerId != null),
                    (that.brukerId != null))) {
                return false;
            }
        }
        {
            WSKvartalbasertPeriode lhsPeriode;
            lhsPeriode = this.getPeriode();
            WSKvartalbasertPeriode rhsPeriode;
            rhsPeriode = that.getPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode, (this.periode != null), (that.periode != null))) {
                return false;
            }
        }
        {
            List<String> lhsGeografiskOmraadeIdListe;
            // As in hashCode, an empty list on either side becomes null with its flag false. A
            // request with no list therefore equals one holding an empty list, while a list with
            // entries never equals an absent one.
            lhsGeografiskOmraadeIdListe = ((this.geografiskOmraadeIdListe != null) && (!this.geografiskOmraadeIdListe.isEmpty())) ? this.getGeografiskOmraadeIdListe() : null;
            List<String> rhsGeografiskOmraadeIdListe;
            rhsGeografiskOmraadeIdListe = ((that.geografiskOmraadeIdListe != null) && (!that.geografiskOmraadeIdListe.isEmpty())) ? that.getGeografiskOmraadeIdListe() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geografiskOmraadeIdListe", lhsGeografiskOmraadeIdListe), LocatorUtils.property(thatLocator, "geografiskOmraadeIdListe",
                    rhsGeografiskOmraadeIdListe), lhsGeografiskOmraadeIdListe, rhsGeografiskOmraadeIdListe, ((this.geografiskOmraadeIdListe != null) && (!this.geografiskOmraadeIdListe.isEmpty())),
                    ((that.geografiskOmraadeIdListe != null) && (!that.geografiskOmraadeIdListe.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsKjoennId;
            lhsKjoennId = this.getKjoennId();
            String rhsKjoennId;
            rhsKjoennId = that.getKjoennId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kjoennId", lhsKjoennId), LocatorUtils.property(thatLocator, "kjoennId", rhsKjoennId), lhsKjoennId, rhsKjoennId, (this.kjoennId != null),
                    (that.kjoennId != null))) {
                return false;
            }
        }
        {
            String lhsAlderId;
            lhsAlderId = this.getAlderId();
            String rhsAlderId;
            rhsAlderId = that.getAlderId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alderId", lhsAlderId), LocatorUtils.property(thatLocator, "alderId", rhsAlderId), lhsAlderId, rhsAlderId, (this.alderId != null),
                    (that.alderId != null))) {
                return false;
            }
        }
        {
            String lhsNaeringId;
            lhsNaeringId = this.getNaeringId();
            String rhsNaeringId;
            rhsNaeringId = that.getNaeringId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naeringId", lhsNaeringId), LocatorUtils.property(thatLocator, "naeringId", rhsNaeringId), lhsNaeringId, rhsNaeringId, (this.naeringId != null),
                    (that.naeringId != null))) {
                return false;
            }
        }
        {
            String lhsSykefravaerstypeId;
            lhsSykefravaerstypeId = this.getSykefravaerstypeId();
            String rhsSykefravaerstypeId;
            rhsSykefravaerstypeId = that.getSykefravaerstypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sykefravaerstypeId", lhsSykefravaerstypeId), LocatorUtils.property(thatLocator, "sykefravaerstypeId", rhsSykefravaerstypeId),
                    lhsSykefravaerstypeId, rhsSykefravaerstypeId, (this.sykefravaerstypeId != null), (that.sykefravaerstypeId != null))) {
                return false;
            }
        }
        {
            String lhsSykefravaerstilfelleId;
            lhsSykefravaerstilfelleId = this.getSykefravaerstilfelleId();
            String rhsSykefravaerstilfelleId;
            rhsSykefravaerstilfelleId = that.getSykefravaerstilfelleId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sykefravaerstilfelleId", lhsSykefravaerstilfelleId), LocatorUtils.property(thatLocator, "sykefravaerstilfelleId", rhsSykefravaerstilfelleId),
                    lhsSykefravaerstilfelleId, rhsSykefravaerstilfelleId, (this.sykefravaerstilfelleId != null), (that.sykefravaerstilfelleId != null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy. If a property is added or
    // removed, it must change here and in hashCode together, or equal requests could land in
    // different hash buckets.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Stores the value through the setter and returns this same instance, not a copy, so calls can
    // be chained while a request is built.
    public WSHentGraderingPaaSykefravaerstilfellerFellesRequest withBrukerId(String value) {
        setBrukerId(value);
        return this;
    }

    public WSHentGraderingPaaSykefravaerstilfellerFellesRequest withPeriode(WSKvartalbasertPeriode value) {
        setPeriode(value);
        return this;
    }

    // Appends to any ids already present instead of replacing them. A null array is ignored, but
    // null elements inside the array are added. For example,
    // withGeografiskOmraadeIdListe("a").withGeografiskOmraadeIdListe("b") leaves two entries. With
    // no arguments the loop never runs, so a list that was never created stays null.
    public WSHentGraderingPaaSykefravaerstilfellerFellesRequest withGeografiskOmraadeIdListe(String... values) {
        if (values != null) {
            for (String value: values) {
                getGeografiskOmraadeIdListe().add(value);
            }
        }
        return this;
    }

    // Adds the elements of the given collection to the stored list, so later changes to the
    // argument collection itself do not reach this request. A null collection is skipped, while an
    // empty one still makes the getter create the list.
    public WSHentGraderingPaaSykefravaerstilfellerFellesRequest withGeografiskOmraadeIdListe(Collection<String> values) {
        if (values != null) {
            getGeografiskOmraadeIdListe().addAll(values);
        }
        return this;
    }

    // Like the other single-value with methods, this replaces the previous value instead of
    // merging, and a null argument clears it.
    public WSHentGraderingPaaSykefravaerstilfellerFellesRequest withKjoennId(String value) {
        setKjoennId(value);
        return this;
    }

    public WSHentGraderingPaaSykefravaerstilfellerFellesRequest withAlderId(String value) {
        setAlderId(value);
        return this;
    }

    public WSHentGraderingPaaSykefravaerstilfellerFellesRequest withNaeringId(String value) {
        setNaeringId(value);
        return this;
    }

    public WSHentGraderingPaaSykefravaerstilfellerFellesRequest withSykefravaerstypeId(String value) {
        setSykefravaerstypeId(value);
        return this;
    }

    public WSHentGraderingPaaSykefravaerstilfellerFellesRequest withSykefravaerstilfelleId(String value) {
        setSykefravaerstilfelleId(value);
        return this;
    }

}

package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for TildelOppgaveFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TildelOppgaveFilter", propOrder = { "opprettetEnhetNavn", "ansvarligEnhetNavn", "underkategoriKode", "erAktiv", "frist", "opprettet", "opprettetAv", "oppgavetypeKodeListe", "brukertypeKodeListe", "mappeIdListe", "revurderingstype" })
@SuppressWarnings("all") public class WSTildelOppgaveFilter implements Equals, HashCode {

    // JAXB reads and writes these fields directly because access is by field, so the getters and
    // setters below do not run during marshalling or unmarshalling. Every field may be null.
    // Element order on the wire follows propOrder, not the order of declaration here.
    protected String opprettetEnhetNavn;
    protected String ansvarligEnhetNavn;
    protected String underkategoriKode;
    // Boolean rather than boolean, so a missing value stays null. isErAktiv returns it as is, and
    // unboxing a null into a boolean throws NullPointerException.
    protected Boolean erAktiv;
    protected WSPeriode frist;
    protected WSPeriode opprettet;
    protected String opprettetAv;
    // The three lists start out null and are created on the first getter call. Because hashCode
    // and equals treat null and empty alike, this lazy creation never changes equality.
    protected List<String> oppgavetypeKodeListe;
    protected List<String> brukertypeKodeListe;
    protected List<String> mappeIdListe;
    protected String revurderingstype;

    /**
    * Gets the value of the opprettetEnhetNavn property.
    * 
    * @return
    * possible object is
    * {@link String }
    *
    */
    public String getOpprettetEnhetNavn() {
        return opprettetEnhetNavn;
    }

    /**
    * Sets the value of the opprettetEnhetNavn property.
    * 
    * @param value
    * allowed object is
    * {@link String }
    *
    */
    public void setOpprettetEnhetNavn(String value) {
        this.opprettetEnhetNavn = value;
    }

    /**
    * Gets the value of the ansvarligEnhetNavn property.
    * 
    * @return
    * possible object is
    * {@link String }
    *
    */
    public String getAnsvarligEnhetNavn() {
        return ansvarligEnhetNavn;
    }

    /**
    * Sets the value of the ansvarligEnhetNavn property.
    * 
    * @param value
    * allowed object is
    * {@link String }
    *
    */
    public void setAnsvarligEnhetNavn(String value) {
        this.ansvarligEnhetNavn = value;
    }

    /**
    * Gets the value of the underkategoriKode property.
    * 
    * @return
    * possible object is
    * {@link String }
    *
    */
    public String getUnderkategoriKode() {
        return underkategoriKode;
    }

    /**
    * Sets the value of the underkategoriKode property.
    * 
    * @param value
    * allowed object is
    * {@link String }
    *
    */
    public void setUnderkategoriKode(String value) {
        this.underkategoriKode = value;
    }

    /**
    * Gets the value of the erAktiv property.
    * 
    * @return
    * possible object is
    * {@link Boolean }
    *
    */
    public Boolean isErAktiv() {
        return erAktiv;
    }

    /**
    * Sets the value of the erAktiv property.
    * 
    * @param value
    * allowed object is
    * {@link Boolean }
    *
    */
    public void setErAktiv(Boolean value) {
        this.erAktiv = value;
    }

    /**
    * Gets the value of the frist property.
    * 
    * @return
    * possible object is
    * {@link WSPeriode }
    *
    */
    public WSPeriode getFrist() {
        return frist;
    }

    /**
    * Sets the value of the frist property.
    * 
    * @param value
    * allowed object is
    * {@link WSPeriode }
    *
    */
    public void setFrist(WSPeriode value) {
        this.frist = value;
    }

    /**
    * Gets the value of the opprettet property.
    * 
    * @return
    * possible object is
    * {@link WSPeriode }
    *
    */
    public WSPeriode getOpprettet() {
        return opprettet;
    }

    /**
    * Sets the value of the opprettet property.
    * 
    * @param value
    * allowed object is
    * {@link WSPeriode }
    *
    */
    public void setOpprettet(WSPeriode value) {
        this.opprettet = value;
    }

    /**
    * Gets the value of the opprettetAv property.
    * 
    * @return
    * possible object is
    * {@link String }
    *
    */
    public String getOpprettetAv() {
        return opprettetAv;
    }

    /**
    * Sets the value of the opprettetAv property.
    * 
    * @param value
    * allowed object is
    * {@link String }
    *
    */
    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
    }

    /**
    * Gets the value of the oppgavetypeKodeListe property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the oppgavetypeKodeListe property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getOppgavetypeKodeListe().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link String }
    * 
    *
    */
    public List<String> getOppgavetypeKodeListe() {
        // Never returns null. The first call allocates an empty list and keeps it, so even a
        // read-only call changes the field from null to empty.
        if (oppgavetypeKodeListe == null) {
            oppgavetypeKodeListe = new ArrayList<String>();
        }
        return this.oppgavetypeKodeListe;
    }

    /**
    * Gets the value of the brukertypeKodeListe property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the brukertypeKodeListe property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getBrukertypeKodeListe().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link String }
    * 
    *
    */
    public List<String> getBrukertypeKodeListe() {
        // Same lazy creation as getOppgavetypeKodeListe. The returned list is the stored one, so
        // changes to it change this filter.
        if (brukertypeKodeListe == null) {
            brukertypeKodeListe = new ArrayList<String>();
        }
        return this.brukertypeKodeListe;
    }

    /**
    * Gets the value of the mappeIdListe property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the mappeIdListe property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getMappeIdListe().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link String }
    * 
    *
    */
    public List<String> getMappeIdListe() {
        // Same lazy creation as the other two list getters, so it never returns null.
        if (mappeIdListe == null) {
            mappeIdListe = new ArrayList<String>();
        }
        return this.mappeIdListe;
    }

    /**
    * Gets the value of the revurderingstype property.
    * 
    * @return
    * possible object is
    * {@link String }
    *
    */
    public String getRevurderingstype() {
        return revurderingstype;
    }

    /**
    * Sets the value of the revurderingstype property.
    * 
    * @param value
    * allowed object is
    * {@link String }
    *
    */
    public void setRevurderingstype(String value) {
        this.revurderingstype = value;
    }

    // Folds each property into a running value, starting at 1, in propOrder order. Reordering or
    // adding blocks changes every hash. Any property added here must also be compared in equals,
    // or two equal filters could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theOpprettetEnhetNavn;
            theOpprettetEnhetNavn = this.getOpprettetEnhetNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetEnhetNavn", theOpprettetEnhetNavn), currentHashCode, theOpprettetEnhetNavn);
        }
        {
            String theAnsvarligEnhetNavn;
            theAnsvarligEnhetNavn = this.getAnsvarligEnhetNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetNavn", theAnsvarligEnhetNavn), currentHashCode, theAnsvarligEnhetNavn);
        }
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategoriKode", theUnderkategoriKode), currentHashCode, theUnderkategoriKode);
        }
        {
            Boolean theErAktiv;
            theErAktiv = this.isErAktiv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erAktiv", theErAktiv), currentHashCode, theErAktiv);
        }
        {
            WSPeriode theFrist;
            theFrist = this.getFrist();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frist", theFrist), currentHashCode, theFrist);
        }
        {
            WSPeriode theOpprettet;
            theOpprettet = this.getOpprettet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettet", theOpprettet), currentHashCode, theOpprettet);
        }
        {
            String theOpprettetAv;
            theOpprettetAv = this.getOpprettetAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAv", theOpprettetAv), currentHashCode, theOpprettetAv);
        }
        {
            List<String> theOppgavetypeKodeListe;
            // Reads the field, not the getter, so hashing never allocates a list. An empty list is
            // passed as null, so a filter whose list was never touched and one whose list was only
            // read get the same hash.
            theOppgavetypeKodeListe = (((this.oppgavetypeKodeListe!= null)&&(!this.oppgavetypeKodeListe.isEmpty()))?this.getOppgavetypeKodeListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgavetypeKodeListe", theOppgavetypeKodeListe), currentHashCode, theOppgavetypeKodeListe);
        }
        {
            List<String> theBrukertypeKodeListe;
            // Same null-or-empty mapping as for oppgavetypeKodeListe.
            theBrukertypeKodeListe = (((this.brukertypeKodeListe!= null)&&(!this.brukertypeKodeListe.isEmpty()))?this.getBrukertypeKodeListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukertypeKodeListe", theBrukertypeKodeListe), currentHashCode, theBrukertypeKodeListe);
        }
        {
            List<String> theMappeIdListe;
            // Same null-or-empty mapping as for oppgavetypeKodeListe.
            theMappeIdListe = (((this.mappeIdListe!= null)&&(!this.mappeIdListe.isEmpty()))?this.getMappeIdListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeIdListe", theMappeIdListe), currentHashCode, theMappeIdListe);
        }
        {
            String theRevurderingstype;
            theRevurderingstype = this.getRevurderingstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revurderingstype", theRevurderingstype), currentHashCode, theRevurderingstype);
        }
        return currentHashCode;
    }

    // Pairs the JAXB hash strategy with no locator, matching equals(Object), which uses the JAXB
    // equals strategy the same way.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property, in the same order as hashCode, and stops at the first
    // difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so the identity check below is only a shortcut. A subclass
        // instance passes this check and is then compared on this class's properties only.
        if (!(object instanceof WSTildelOppgaveFilter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSTildelOppgaveFilter that = ((WSTildelOppgaveFilter) object);
        {
            String lhsOpprettetEnhetNavn;
            lhsOpprettetEnhetNavn = this.getOpprettetEnhetNavn();
            String rhsOpprettetEnhetNavn;
            rhsOpprettetEnhetNavn = that.getOpprettetEnhetNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetEnhetNavn", lhsOpprettetEnhetNavn), LocatorUtils.property(thatLocator, "opprettetEnhetNavn", rhsOpprettetEnhetNavn), lhsOpprettetEnhetNavn, rhsOpprettetEnhetNavn)) {
                return false;
            }
        }
        {
            String lhsAnsvarligEnhetNavn;
            lhsAnsvarligEnhetNavn = this.getAnsvarligEnhetNavn();
            String rhsAnsvarligEnhetNavn;
            rhsAnsvarligEnhetNavn = that.getAnsvarligEnhetNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhetNavn", lhsAnsvarligEnhetNavn), LocatorUtils.property(thatLocator, "ansvarligEnhetNavn", rhsAnsvarligEnhetNavn), lhsAnsvarligEnhetNavn, rhsAnsvarligEnhetNavn)) {
                return false;
            }
        }
        {
            String lhsUnderkategoriKode;
            lhsUnderkategoriKode = this.getUnderkategoriKode();
            String rhsUnderkategoriKode;
            rhsUnderkategoriKode = that.getUnderkategoriKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underkategoriKode", lhsUnderkategoriKode), LocatorUtils.property(thatLocator, "underkategoriKode", rhsUnderkategoriKode), lhsUnderkategoriKode, rhsUnderkategoriKode)) {
                return false;
            }
        }
        {
            Boolean lhsErAktiv;
            lhsErAktiv = this.isErAktiv();
            Boolean rhsErAktiv;
            rhsErAktiv = that.isErAktiv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erAktiv", lhsErAktiv), LocatorUtils.property(thatLocator, "erAktiv", rhsErAktiv), lhsErAktiv, rhsErAktiv)) {
                return false;
            }
        }
        {
            WSPeriode lhsFrist;
            lhsFrist = this.getFrist();
            WSPeriode rhsFrist;
            rhsFrist = that.getFrist();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frist", lhsFrist), LocatorUtils.property(thatLocator, "frist", rhsFrist), lhsFrist, rhsFrist)) {
                return false;
            }
        }
        {
            WSPeriode lhsOpprettet;
            lhsOpprettet = this.getOpprettet();
            WSPeriode rhsOpprettet;
            rhsOpprettet = that.getOpprettet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettet", lhsOpprettet), LocatorUtils.property(thatLocator, "opprettet", rhsOpprettet), lhsOpprettet, rhsOpprettet)) {
                return false;
            }
        }
        {
            String lhsOpprettetAv;
            lhsOpprettetAv = this.getOpprettetAv();
            String rhsOpprettetAv;
            rhsOpprettetAv = that.getOpprettetAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAv", lhsOpprettetAv), LocatorUtils.property(thatLocator, "opprettetAv", rhsOpprettetAv), lhsOpprettetAv, rhsOpprettetAv)) {
                return false;
            }
        }
        {
            List<String> lhsOppgavetypeKodeListe;
            // Both sides map null and empty to null, so a null list equals an empty one. Only
            // non-empty lists are handed to the strategy for comparison.
            lhsOppgavetypeKodeListe = (((this.oppgavetypeKodeListe!= null)&&(!this.oppgavetypeKodeListe.isEmpty()))?this.getOppgavetypeKodeListe():null);
            List<String> rhsOppgavetypeKodeListe;
            rhsOppgavetypeKodeListe = (((that.oppgavetypeKodeListe!= null)&&(!that.oppgavetypeKodeListe.isEmpty()))?that.getOppgavetypeKodeListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgavetypeKodeListe", lhsOppgavetypeKodeListe), LocatorUtils.property(thatLocator, "oppgavetypeKodeListe", rhsOppgavetypeKodeListe), lhsOppgavetypeKodeListe, rhsOppgavetypeKodeListe)) {
                return false;
            }
        }
        {
            List<String> lhsBrukertypeKodeListe;
            // Null and empty compare equal here too, on either side.
            lhsBrukertypeKodeListe = (((this.brukertypeKodeListe!= null)&&(!this.brukertypeKodeListe.isEmpty()))?this.getBrukertypeKodeListe():null);
            List<String> rhsBrukertypeKodeListe;
            rhsBrukertypeKodeListe = (((that.brukertypeKodeListe!= null)&&(!that.brukertypeKodeListe.isEmpty()))?that.getBrukertypeKodeListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukertypeKodeListe", lhsBrukertypeKodeListe), LocatorUtils.property(thatLocator, "brukertypeKodeListe", rhsBrukertypeKodeListe), lhsBrukertypeKodeListe, rhsBrukertypeKodeListe)) {
                return false;
            }
        }
        {
            List<String> lhsMappeIdListe;
            // Null and empty compare equal here too, on either side.
            lhsMappeIdListe = (((this.mappeIdListe!= null)&&(!this.mappeIdListe.isEmpty()))?this.getMappeIdListe():null);
            List<String> rhsMappeIdListe;
            rhsMappeIdListe = (((that.mappeIdListe!= null)&&(!that.mappeIdListe.isEmpty()))?that.getMappeIdListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeIdListe", lhsMappeIdListe), LocatorUtils.property(thatLocator, "mappeIdListe", rhsMappeIdListe), lhsMappeIdListe, rhsMappeIdListe)) {
                return false;
            }
        }
        {
            String lhsRevurderingstype;
            lhsRevurderingstype = this.getRevurderingstype();
            String rhsRevurderingstype;
            rhsRevurderingstype = that.getRevurderingstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "revurderingstype", lhsRevurderingstype), LocatorUtils.property(thatLocator, "revurderingstype", rhsRevurderingstype), lhsRevurderingstype, rhsRevurderingstype)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Every with method mutates this instance and returns it, so a chain builds one object;
    // nothing is copied.
    public WSTildelOppgaveFilter withOpprettetEnhetNavn(String value) {
        setOpprettetEnhetNavn(value);
        return this;
    }

    public WSTildelOppgaveFilter withAnsvarligEnhetNavn(String value) {
        setAnsvarligEnhetNavn(value);
        return this;
    }

    public WSTildelOppgaveFilter withUnderkategoriKode(String value) {
        setUnderkategoriKode(value);
        return this;
    }

    public WSTildelOppgaveFilter withErAktiv(Boolean value) {
        setErAktiv(value);
        return this;
    }

    public WSTildelOppgaveFilter withFrist(WSPeriode value) {
        setFrist(value);
        return this;
    }

    public WSTildelOppgaveFilter withOpprettet(WSPeriode value) {
        setOpprettet(value);
        return this;
    }

    public WSTildelOppgaveFilter withOpprettetAv(String value) {
        setOpprettetAv(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are appended as nulls. Items are added
    // after whatever the list already holds, duplicates included. With no arguments the getter is
    // never called, so the list stays null.
    public WSTildelOppgaveFilter withOppgavetypeKodeListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getOppgavetypeKodeListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the getter creates the list if needed and all items
    // are appended; earlier items are never replaced. An empty collection still leaves an empty
    // list, which equals and hashCode treat as absent.
    public WSTildelOppgaveFilter withOppgavetypeKodeListe(Collection<String> values) {
        if (values!= null) {
            getOppgavetypeKodeListe().addAll(values);
        }
        return this;
    }

    // Same rules as withOppgavetypeKodeListe(String...): null array ignored, items appended,
    // duplicates kept.
    public WSTildelOppgaveFilter withBrukertypeKodeListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getBrukertypeKodeListe().add(value);
            }
        }
        return this;
    }

    // Same rules as withOppgavetypeKodeListe(Collection): null ignored, items appended, never
    // replaced.
    public WSTildelOppgaveFilter withBrukertypeKodeListe(Collection<String> values) {
        if (values!= null) {
            getBrukertypeKodeListe().addAll(values);
        }
        return this;
    }

    // Same rules as withOppgavetypeKodeListe(String...): null array ignored, items appended,
    // duplicates kept.
    public WSTildelOppgaveFilter withMappeIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMappeIdListe().add(value);
            }
        }
        return this;
    }

    // Same rules as withOppgavetypeKodeListe(Collection): null ignored, items appended, never
    // replaced.
    public WSTildelOppgaveFilter withMappeIdListe(Collection<String> values) {
        if (values!= null) {
            getMappeIdListe().addAll(values);
        }
        return this;
    }

    public WSTildelOppgaveFilter withRevurderingstype(String value) {
        setRevurderingstype(value);
        return this;
    }

}

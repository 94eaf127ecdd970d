/*
 * Holds the criteria of a TildelOppgaveFilter message as a JAXB-bound bean with eleven properties:
 * eight single values and three string lists. Callers fill it through plain setters, through
 * chained with-methods, or by adding to the live lists that the list getters return. JAXB fills it
 * by writing the fields directly. equals, hashCode and toString each walk the eleven properties in
 * the same order as propOrder and pass each one, with a presence flag, to a jaxb2_commons
 * strategy, so the comparing, hashing and printing rules live in that strategy. All three treat a
 * null list and an empty list alike as absent.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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

/**
 * <p>Java class for TildelOppgaveFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TildelOppgaveFilter", propOrder = {
        "opprettetEnhetNavn",
        "ansvarligEnhetNavn",
        "underkategoriKode",
        "erAktiv",
        "frist",
        "opprettet",
        "opprettetAv",
        "oppgavetypeKodeListe",
        "brukertypeKodeListe",
        "mappeIdListe",
        "revurderingstype"
})
public class WSTildelOppgaveFilter
        implements Serializable, Equals2, HashCode2, ToString2 {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly rather than through
    // the accessors, so unmarshalling bypasses the lazy list creation in the getters. The fields
    // are protected, so subclasses can also reach them without going through the accessors.
    protected String opprettetEnhetNavn;
    protected String ansvarligEnhetNavn;
    protected String underkategoriKode;
    // Boxed Boolean, so the property has three states: true, false, or null for not set.
    protected Boolean erAktiv;
    // frist and opprettet share the WSPeriode type. They are compared, hashed and printed through
    // the strategy like every other property, so whether two values match depends on how the
    // strategy handles that type.
    protected WSPeriode frist;
    protected WSPeriode opprettet;
    protected String opprettetAv;
    // The three lists start as null and have no setters. They come into being through their
    // getters or the list with-methods. Because a getter call can turn null into an empty list,
    // equals, hashCode and toString count null and empty as the same.
    protected List<String> oppgavetypeKodeListe;
    protected List<String> brukertypeKodeListe;
    protected List<String> mappeIdListe;
    protected String revurderingstype;

    /**
     * Gets the value of the opprettetEnhetNavn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpprettetEnhetNavn() {
        return opprettetEnhetNavn;
    }

    /**
     * Sets the value of the opprettetEnhetNavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpprettetEnhetNavn(String value) {
        this.opprettetEnhetNavn = value;
    }

    /**
     * Gets the value of the ansvarligEnhetNavn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnsvarligEnhetNavn() {
        return ansvarligEnhetNavn;
    }

    /**
     * Sets the value of the ansvarligEnhetNavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnsvarligEnhetNavn(String value) {
        this.ansvarligEnhetNavn = value;
    }

    /**
     * Gets the value of the underkategoriKode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnderkategoriKode() {
        return underkategoriKode;
    }

    /**
     * Sets the value of the underkategoriKode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnderkategoriKode(String value) {
        this.underkategoriKode = value;
    }

    /**
     * Gets the value of the erAktiv property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isErAktiv() {
        // Returns the stored Boolean as is, so null means the flag was never set. A caller that
        // writes if (f.isErAktiv()) gets a NullPointerException from auto-unboxing when it is
        // unset.
        return erAktiv;
    }

    /**
     * Sets the value of the erAktiv property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setErAktiv(Boolean value) {
        this.erAktiv = value;
    }

    /**
     * Gets the value of the frist property.
     *
     * @return possible object is
     * {@link WSPeriode }
     */
    public WSPeriode getFrist() {
        return frist;
    }

    /**
     * Sets the value of the frist property.
     *
     * @param value allowed object is
     *              {@link WSPeriode }
     */
    public void setFrist(WSPeriode value) {
        this.frist = value;
    }

    /**
     * Gets the value of the opprettet property.
     *
     * @return possible object is
     * {@link WSPeriode }
     */
    public WSPeriode getOpprettet() {
        return opprettet;
    }

    /**
     * Sets the value of the opprettet property.
     *
     * @param value allowed object is
     *              {@link WSPeriode }
     */
    public void setOpprettet(WSPeriode value) {
        this.opprettet = value;
    }

    /**
     * Gets the value of the opprettetAv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpprettetAv() {
        return opprettetAv;
    }

    /**
     * Sets the value of the opprettetAv property.
     *
     * @param value allowed object is
     *              {@link String }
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
     */
    public List<String> getOppgavetypeKodeListe() {
        // On the first call this turns a null field into a new empty ArrayList, and every later
        // call returns that same list. Changes made through the returned reference therefore
        // change this object. Even a read-only call alters the field from null to empty.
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
     */
    public List<String> getBrukertypeKodeListe() {
        // Same lazy pattern as getOppgavetypeKodeListe: the first call creates the list, and later
        // calls hand back the same live instance.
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
     */
    public List<String> getMappeIdListe() {
        // Same lazy pattern as the other list getters. Additions through the returned list are the
        // only way to fill it apart from the with-methods.
        if (mappeIdListe == null) {
            mappeIdListe = new ArrayList<String>();
        }
        return this.mappeIdListe;
    }

    /**
     * Gets the value of the revurderingstype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRevurderingstype() {
        return revurderingstype;
    }

    /**
     * Sets the value of the revurderingstype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRevurderingstype(String value) {
        this.revurderingstype = value;
    }

    // Each single-value with-method delegates to its setter and returns this, so calls chain, e.g.
    // new WSTildelOppgaveFilter().withErAktiv(true).withOpprettetAv(x). A repeated call
    // overwrites, so the last value in a chain wins.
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

    // The list with-methods append rather than replace: withOppgavetypeKodeListe("A") followed by
    // withOppgavetypeKodeListe("B", "C") leaves [A, B, C]. A null array is skipped, but null
    // elements inside a non-null array are added one by one, and duplicates are kept.
    public WSTildelOppgaveFilter withOppgavetypeKodeListe(String... values) {
        if (values != null) {
            for (String value: values) {
                // Going through the getter on every pass ensures the list exists before the first
                // add. After that the getter just returns the same list.
                getOppgavetypeKodeListe().add(value);
            }
        }
        return this;
    }

    // Collection form with the same append behaviour. A null collection is ignored. An empty one
    // still creates the empty list through the getter, which does not change equality because
    // empty counts as absent.
    public WSTildelOppgaveFilter withOppgavetypeKodeListe(Collection<String> values) {
        if (values != null) {
            getOppgavetypeKodeListe().addAll(values);
        }
        return this;
    }

    // Varargs append for brukertypeKodeListe. It works the same way as
    // withOppgavetypeKodeListe(String...): null array skipped, null elements kept.
    public WSTildelOppgaveFilter withBrukertypeKodeListe(String... values) {
        if (values != null) {
            for (String value: values) {
                getBrukertypeKodeListe().add(value);
            }
        }
        return this;
    }

    // Collection append for brukertypeKodeListe via addAll. A null collection leaves the field
    // untouched.
    public WSTildelOppgaveFilter withBrukertypeKodeListe(Collection<String> values) {
        if (values != null) {
            getBrukertypeKodeListe().addAll(values);
        }
        return this;
    }

    // Varargs append for mappeIdListe. Repeated calls accumulate, e.g.
    // withMappeIdListe("a").withMappeIdListe("b") gives [a, b].
    public WSTildelOppgaveFilter withMappeIdListe(String... values) {
        if (values != null) {
            for (String value: values) {
                getMappeIdListe().add(value);
            }
        }
        return this;
    }

    // Collection append for mappeIdListe. It follows the same null rule as the other Collection
    // overloads.
    public WSTildelOppgaveFilter withMappeIdListe(Collection<String> values) {
        if (values != null) {
            getMappeIdListe().addAll(values);
        }
        return this;
    }

    // The last single-value with-method, for revurderingstype. Like the others, it overwrites any
    // earlier value.
    public WSTildelOppgaveFilter withRevurderingstype(String value) {
        setRevurderingstype(value);
        return this;
    }

    // Starts from 1 and folds each property into the running value: the strategy receives the hash
    // so far and returns the next one. The order is fixed to match propOrder, so reordering these
    // blocks changes the hash of every instance. The locator is only passed on to build a
    // per-property path for the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theOpprettetEnhetNavn;
            theOpprettetEnhetNavn = this.getOpprettetEnhetNavn();
            // For single-valued properties, the presence flag is a plain non-null test of the
            // field itself, read directly rather than through the getter.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetEnhetNavn", theOpprettetEnhetNavn), currentHashCode, theOpprettetEnhetNavn, (this.opprettetEnhetNavn != null));
        }
        {
            String theAnsvarligEnhetNavn;
            theAnsvarligEnhetNavn = this.getAnsvarligEnhetNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetNavn", theAnsvarligEnhetNavn), currentHashCode, theAnsvarligEnhetNavn, (this.ansvarligEnhetNavn != null));
        }
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategoriKode", theUnderkategoriKode), currentHashCode, theUnderkategoriKode, (this.underkategoriKode != null));
        }
        {
            Boolean theErAktiv;
            theErAktiv = this.isErAktiv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erAktiv", theErAktiv), currentHashCode, theErAktiv, (this.erAktiv != null));
        }
        {
            WSPeriode theFrist;
            theFrist = this.getFrist();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frist", theFrist), currentHashCode, theFrist, (this.frist != null));
        }
        {
            WSPeriode theOpprettet;
            theOpprettet = this.getOpprettet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettet", theOpprettet), currentHashCode, theOpprettet, (this.opprettet != null));
        }
        {
            String theOpprettetAv;
            theOpprettetAv = this.getOpprettetAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAv", theOpprettetAv), currentHashCode, theOpprettetAv, (this.opprettetAv != null));
        }
        {
            List<String> theOppgavetypeKodeListe;
            // The field is tested directly, so hashing never replaces a null list with a new empty
            // one. The getter runs only when the list already has content, and then it just
            // returns the existing list. Both null and empty yield a null value with flag false,
            // so an untouched object and one whose getter was called once hash alike.
            theOppgavetypeKodeListe = ((this.oppgavetypeKodeListe != null) && (!this.oppgavetypeKodeListe.isEmpty()) ? this.getOppgavetypeKodeListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgavetypeKodeListe", theOppgavetypeKodeListe), currentHashCode, theOppgavetypeKodeListe, ((this.oppgavetypeKodeListe != null) && (!this.oppgavetypeKodeListe.isEmpty())));
        }
        {
            List<String> theBrukertypeKodeListe;
            // Same null-or-empty rule as for oppgavetypeKodeListe, applied to brukertypeKodeListe.
            theBrukertypeKodeListe = ((this.brukertypeKodeListe != null) && (!this.brukertypeKodeListe.isEmpty()) ? this.getBrukertypeKodeListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukertypeKodeListe", theBrukertypeKodeListe), currentHashCode, theBrukertypeKodeListe, ((this.brukertypeKodeListe != null) && (!this.brukertypeKodeListe.isEmpty())));
        }
        {
            List<String> theMappeIdListe;
            // Same null-or-empty rule, applied to mappeIdListe.
            theMappeIdListe = ((this.mappeIdListe != null) && (!this.mappeIdListe.isEmpty()) ? this.getMappeIdListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeIdListe", theMappeIdListe), currentHashCode, theMappeIdListe, ((this.mappeIdListe != null) && (!this.mappeIdListe.isEmpty())));
        }
        {
            String theRevurderingstype;
            theRevurderingstype = this.getRevurderingstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revurderingstype", theRevurderingstype), currentHashCode, theRevurderingstype, (this.revurderingstype != null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance with a null root locator. This method and
    // equals(Object) must keep the same null-and-empty list rule so that equal objects get equal
    // hashes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the two objects property by property in propOrder order, passing each pair of
    // values and their presence flags to the strategy. It returns false at the first property the
    // strategy reports unequal, so later properties are not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match rather than instanceof, so a subclass instance never
        // equals a plain WSTildelOppgaveFilter, even with identical properties. The null test
        // comes first so that getClass is not called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut skips the property walk when both references are the same object.
        // It is reached only after the type check has passed.
        if (this == object) {
            return true;
        }
        // The cast is safe here because the exact class was checked above.
        final WSTildelOppgaveFilter that = ((WSTildelOppgaveFilter) object);
        {
            String lhsOpprettetEnhetNavn;
            lhsOpprettetEnhetNavn = this.getOpprettetEnhetNavn();
            String rhsOpprettetEnhetNavn;
            rhsOpprettetEnhetNavn = that.getOpprettetEnhetNavn();
            // The presence flags are computed from the fields of each side separately, so one side
            // set and the other null gives the strategy flags true and false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetEnhetNavn", lhsOpprettetEnhetNavn), LocatorUtils.property(thatLocator, "opprettetEnhetNavn", rhsOpprettetEnhetNavn), lhsOpprettetEnhetNavn, rhsOpprettetEnhetNavn, (this.opprettetEnhetNavn != null), (that.opprettetEnhetNavn != null))) {
                return false;
            }
        }
        {
            String lhsAnsvarligEnhetNavn;
            lhsAnsvarligEnhetNavn = this.getAnsvarligEnhetNavn();
            String rhsAnsvarligEnhetNavn;
            rhsAnsvarligEnhetNavn = that.getAnsvarligEnhetNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhetNavn", lhsAnsvarligEnhetNavn), LocatorUtils.property(thatLocator, "ansvarligEnhetNavn", rhsAnsvarligEnhetNavn), lhsAnsvarligEnhetNavn, rhsAnsvarligEnhetNavn, (this.ansvarligEnhetNavn != null), (that.ansvarligEnhetNavn != null))) {
                return false;
            }
        }
        {
            String lhsUnderkategoriKode;
            lhsUnderkategoriKode = this.getUnderkategoriKode();
            String rhsUnderkategoriKode;
            rhsUnderkategoriKode = that.getUnderkategoriKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underkategoriKode", lhsUnderkategoriKode), LocatorUtils.property(thatLocator, "underkategoriKode", rhsUnderkategoriKode), lhsUnderkategoriKode, rhsUnderkategoriKode, (this.underkategoriKode != null), (that.underkategoriKode != null))) {
                return false;
            }
        }
        {
            Boolean lhsErAktiv;
            lhsErAktiv = this.isErAktiv();
            Boolean rhsErAktiv;
            rhsErAktiv = that.isErAktiv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erAktiv", lhsErAktiv), LocatorUtils.property(thatLocator, "erAktiv", rhsErAktiv), lhsErAktiv, rhsErAktiv, (this.erAktiv != null), (that.erAktiv != null))) {
                return false;
            }
        }
        {
            WSPeriode lhsFrist;
            lhsFrist = this.getFrist();
            WSPeriode rhsFrist;
            rhsFrist = that.getFrist();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frist", lhsFrist), LocatorUtils.property(thatLocator, "frist", rhsFrist), lhsFrist, rhsFrist, (this.frist != null), (that.frist != null))) {
                return false;
            }
        }
        {
            WSPeriode lhsOpprettet;
            lhsOpprettet = this.getOpprettet();
            WSPeriode rhsOpprettet;
            rhsOpprettet = that.getOpprettet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettet", lhsOpprettet), LocatorUtils.property(thatLocator, "opprettet", rhsOpprettet), lhsOpprettet, rhsOpprettet, (this.opprettet != null), (that.opprettet != null))) {
                return false;
            }
        }
        {
            String lhsOpprettetAv;
            lhsOpprettetAv = this.getOpprettetAv();
            String rhsOpprettetAv;
            rhsOpprettetAv = that.getOpprettetAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAv", lhsOpprettetAv), LocatorUtils.property(thatLocator, "opprettetAv", rhsOpprettetAv), lhsOpprettetAv, rhsOpprettetAv, (this.opprettetAv != null), (that.opprettetAv != null))) {
                return false;
            }
        }
        {
            List<String> lhsOppgavetypeKodeListe;
            // Example: this side has oppgavetypeKodeListe null, and the other side has an empty
            // list created by a getter call. Both become null with flag false, so the strategy
            // sees two absent values and the objects can still compare equal. Reading the fields
            // first also keeps equals from creating lists on either object.
            lhsOppgavetypeKodeListe = ((this.oppgavetypeKodeListe != null) && (!this.oppgavetypeKodeListe.isEmpty()) ? this.getOppgavetypeKodeListe() : null);
            List<String> rhsOppgavetypeKodeListe;
            rhsOppgavetypeKodeListe = ((that.oppgavetypeKodeListe != null) && (!that.oppgavetypeKodeListe.isEmpty()) ? that.getOppgavetypeKodeListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgavetypeKodeListe", lhsOppgavetypeKodeListe), LocatorUtils.property(thatLocator, "oppgavetypeKodeListe", rhsOppgavetypeKodeListe), lhsOppgavetypeKodeListe, rhsOppgavetypeKodeListe, ((this.oppgavetypeKodeListe != null) && (!this.oppgavetypeKodeListe.isEmpty())), ((that.oppgavetypeKodeListe != null) && (!that.oppgavetypeKodeListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsBrukertypeKodeListe;
            // Same null-or-empty rule for brukertypeKodeListe, applied to both this and that.
            lhsBrukertypeKodeListe = ((this.brukertypeKodeListe != null) && (!this.brukertypeKodeListe.isEmpty()) ? this.getBrukertypeKodeListe() : null);
            List<String> rhsBrukertypeKodeListe;
            rhsBrukertypeKodeListe = ((that.brukertypeKodeListe != null) && (!that.brukertypeKodeListe.isEmpty()) ? that.getBrukertypeKodeListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukertypeKodeListe", lhsBrukertypeKodeListe), LocatorUtils.property(thatLocator, "brukertypeKodeListe", rhsBrukertypeKodeListe), lhsBrukertypeKodeListe, rhsBrukertypeKodeListe, ((this.brukertypeKodeListe != null) && (!this.brukertypeKodeListe.isEmpty())), ((that.brukertypeKodeListe != null) && (!that.brukertypeKodeListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsMappeIdListe;
            // Same null-or-empty rule for mappeIdListe. Non-empty lists are handed to the strategy
            // as they are, so element order and duplicates take part in the comparison as the
            // strategy decides.
            lhsMappeIdListe = ((this.mappeIdListe != null) && (!this.mappeIdListe.isEmpty()) ? this.getMappeIdListe() : null);
            List<String> rhsMappeIdListe;
            rhsMappeIdListe = ((that.mappeIdListe != null) && (!that.mappeIdListe.isEmpty()) ? that.getMappeIdListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeIdListe", lhsMappeIdListe), LocatorUtils.property(thatLocator, "mappeIdListe", rhsMappeIdListe), lhsMappeIdListe, rhsMappeIdListe, ((this.mappeIdListe != null) && (!this.mappeIdListe.isEmpty())), ((that.mappeIdListe != null) && (!that.mappeIdListe.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsRevurderingstype;
            lhsRevurderingstype = this.getRevurderingstype();
            String rhsRevurderingstype;
            rhsRevurderingstype = that.getRevurderingstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "revurderingstype", lhsRevurderingstype), LocatorUtils.property(thatLocator, "revurderingstype", rhsRevurderingstype), lhsRevurderingstype, rhsRevurderingstype, (this.revurderingstype != null), (that.revurderingstype != null))) {
                return false;
            }
        }
        // Reached only when the strategy accepted all eleven properties.
        return true;
    }

    // Delegates with the shared JAXBEqualsStrategy instance and null locators on both sides.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, using the shared
    // JAXBToStringStrategy instance and a null locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Works in three steps: the start marker, the fields, then the end marker. It returns the same
    // buffer it was given, so an enclosing object can print this one into its own buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands each property to the strategy in propOrder order, together with a presence flag.
    // Whether an absent property is printed at all is up to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theOpprettetEnhetNavn;
            theOpprettetEnhetNavn = this.getOpprettetEnhetNavn();
            // As in hashCode, the flag for a single value is a non-null test of the field.
            strategy.appendField(locator, this, "opprettetEnhetNavn", buffer, theOpprettetEnhetNavn, (this.opprettetEnhetNavn != null));
        }
        {
            String theAnsvarligEnhetNavn;
            theAnsvarligEnhetNavn = this.getAnsvarligEnhetNavn();
            strategy.appendField(locator, this, "ansvarligEnhetNavn", buffer, theAnsvarligEnhetNavn, (this.ansvarligEnhetNavn != null));
        }
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            strategy.appendField(locator, this, "underkategoriKode", buffer, theUnderkategoriKode, (this.underkategoriKode != null));
        }
        {
            Boolean theErAktiv;
            theErAktiv = this.isErAktiv();
            strategy.appendField(locator, this, "erAktiv", buffer, theErAktiv, (this.erAktiv != null));
        }
        {
            WSPeriode theFrist;
            theFrist = this.getFrist();
            strategy.appendField(locator, this, "frist", buffer, theFrist, (this.frist != null));
        }
        {
            WSPeriode theOpprettet;
            theOpprettet = this.getOpprettet();
            strategy.appendField(locator, this, "opprettet", buffer, theOpprettet, (this.opprettet != null));
        }
        {
            String theOpprettetAv;
            theOpprettetAv = this.getOpprettetAv();
            strategy.appendField(locator, this, "opprettetAv", buffer, theOpprettetAv, (this.opprettetAv != null));
        }
        {
            List<String> theOppgavetypeKodeListe;
            // Same null-or-empty test as in equals and hashCode, so printing never creates a list,
            // and an empty list prints the same as a missing one.
            theOppgavetypeKodeListe = ((this.oppgavetypeKodeListe != null) && (!this.oppgavetypeKodeListe.isEmpty()) ? this.getOppgavetypeKodeListe() : null);
            strategy.appendField(locator, this, "oppgavetypeKodeListe", buffer, theOppgavetypeKodeListe, ((this.oppgavetypeKodeListe != null) && (!this.oppgavetypeKodeListe.isEmpty())));
        }
        {
            List<String> theBrukertypeKodeListe;
            // Same printing rule for brukertypeKodeListe.
            theBrukertypeKodeListe = ((this.brukertypeKodeListe != null) && (!this.brukertypeKodeListe.isEmpty()) ? this.getBrukertypeKodeListe() : null);
            strategy.appendField(locator, this, "brukertypeKodeListe", buffer, theBrukertypeKodeListe, ((this.brukertypeKodeListe != null) && (!this.brukertypeKodeListe.isEmpty())));
        }
        {
            List<String> theMappeIdListe;
            // Same printing rule for mappeIdListe.
            theMappeIdListe = ((this.mappeIdListe != null) && (!this.mappeIdListe.isEmpty()) ? this.getMappeIdListe() : null);
            strategy.appendField(locator, this, "mappeIdListe", buffer, theMappeIdListe, ((this.mappeIdListe != null) && (!this.mappeIdListe.isEmpty())));
        }
        {
            String theRevurderingstype;
            theRevurderingstype = this.getRevurderingstype();
            strategy.appendField(locator, this, "revurderingstype", buffer, theRevurderingstype, (this.revurderingstype != null));
        }
        // Returns the caller's buffer so that append can finish with the end marker.
        return buffer;
    }

}

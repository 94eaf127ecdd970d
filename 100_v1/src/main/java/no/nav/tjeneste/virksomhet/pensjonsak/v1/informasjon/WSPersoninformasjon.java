/*
 * Holds the Personinformasjon XML type: a required personident, an optional vedtakFomDato, a list
 * of WSYtelsesinformasjon entries and an optional merknad. JAXB reads and writes the fields
 * directly. Callers fill it through setters or the chaining with-methods, which call those
 * setters. The list is reached only through its getter, which creates it on first use. hashCode,
 * equals and toString each walk the four fields in propOrder sequence through a jaxb2-basics
 * strategy, and all three treat an empty list exactly like a missing one. An object therefore
 * hashes the same and stays equal after its list has been created but not yet filled.
 */
package no.nav.tjeneste.virksomhet.pensjonsak.v1.informasjon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateAdapter;

import org.joda.time.LocalDate;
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
 * <p>Java class for Personinformasjon complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personinformasjon", propOrder = {
        "personident",
        "vedtakFomDato",
        "ytelsesinformasjonListe",
        "merknad"
})
public class WSPersoninformasjon
        implements Serializable, Equals2, HashCode2, ToString2
{

    // Required only for the schema; setPersonident stores whatever it is given, null included, so
    // the Java object can still lack a personident.
    @XmlElement(required = true)
    protected String personident;
    // On the XML side this value is a String of schema type date, and DateAdapter converts between
    // that String and the Joda LocalDate kept in this field; without a required flag the element
    // may be absent and the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate vedtakFomDato;
    // Stays null until getYtelsesinformasjonListe runs or a list with-method adds through it, so
    // code in this class that reads the field directly must allow for null, as the hashCode,
    // equals and appendFields blocks do.
    protected List<WSYtelsesinformasjon> ytelsesinformasjonListe;
    // No required flag, so a record may omit merknad and leave this field null.
    protected String merknad;

    /**
     * Ruft den Wert der personident-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonident() {
        return personident;
    }

    /**
     * Legt den Wert der personident-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonident(String value) {
        this.personident = value;
    }

    /**
     * Ruft den Wert der vedtakFomDato-Eigenschaft ab.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getVedtakFomDato() {
        return vedtakFomDato;
    }

    /**
     * Legt den Wert der vedtakFomDato-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setVedtakFomDato(LocalDate value) {
        this.vedtakFomDato = value;
    }

    /**
     * Gets the value of the ytelsesinformasjonListe property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ytelsesinformasjonListe property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getYtelsesinformasjonListe().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSYtelsesinformasjon }
     */
    public List<WSYtelsesinformasjon> getYtelsesinformasjonListe() {
        // Because of this lazy creation the getter never returns null, but calling it changes
        // state: a record whose field was null now holds an empty ArrayList. That change is
        // invisible to equals and hashCode, which treat empty and null alike.
        if (ytelsesinformasjonListe == null) {
            ytelsesinformasjonListe = new ArrayList<WSYtelsesinformasjon>();
        }
        return this.ytelsesinformasjonListe;
    }

    /**
     * Ruft den Wert der merknad-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMerknad() {
        return merknad;
    }

    /**
     * Legt den Wert der merknad-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMerknad(String value) {
        this.merknad = value;
    }

    // Each single-value with-method overwrites like its setter and returns this, so calls can be
    // chained in one expression.
    public WSPersoninformasjon withPersonident(String value) {
        setPersonident(value);
        return this;
    }

    public WSPersoninformasjon withVedtakFomDato(LocalDate value) {
        setVedtakFomDato(value);
        return this;
    }

    // Appends rather than replaces: withYtelsesinformasjonListe(a) followed by
    // withYtelsesinformasjonListe(b, c) leaves a, b, c. A null or empty array never calls the
    // getter, so the list is not created. Null elements inside a non-null array are added as they
    // are.
    public WSPersoninformasjon withYtelsesinformasjonListe(WSYtelsesinformasjon... values) {
        if (values!= null) {
            for (WSYtelsesinformasjon value: values) {
                getYtelsesinformasjonListe().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection is skipped and
    // creates no list, while an empty non-null collection still makes the getter create an empty
    // list.
    public WSPersoninformasjon withYtelsesinformasjonListe(Collection<WSYtelsesinformasjon> values) {
        if (values!= null) {
            getYtelsesinformasjonListe().addAll(values);
        }
        return this;
    }

    public WSPersoninformasjon withMerknad(String value) {
        setMerknad(value);
        return this;
    }

    // Starts at 1 and passes the running result into each strategy call in turn, so the outcome
    // depends on the order personident, vedtakFomDato, list, merknad as well as on the values.
    // Each call also gets a locator naming the field and a flag saying whether a value is present.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String thePersonident;
            thePersonident = this.getPersonident();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personident", thePersonident), currentHashCode, thePersonident, (this.personident!= null));
        }
        {
            LocalDate theVedtakFomDato;
            theVedtakFomDato = this.getVedtakFomDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vedtakFomDato", theVedtakFomDato), currentHashCode, theVedtakFomDato, (this.vedtakFomDato!= null));
        }
        {
            List<WSYtelsesinformasjon> theYtelsesinformasjonListe;
            // Both a null list and an empty list become null with a false flag, so a record whose
            // list was created by the getter but never filled hashes the same as one that never
            // had a list.
            theYtelsesinformasjonListe = (((this.ytelsesinformasjonListe!= null)&&(!this.ytelsesinformasjonListe.isEmpty()))?this.getYtelsesinformasjonListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ytelsesinformasjonListe", theYtelsesinformasjonListe), currentHashCode, theYtelsesinformasjonListe, ((this.ytelsesinformasjonListe!= null)&&(!this.ytelsesinformasjonListe.isEmpty())));
        }
        {
            String theMerknad;
            theMerknad = this.getMerknad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "merknad", theMerknad), currentHashCode, theMerknad, (this.merknad!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator; it walks the same fields with the same
    // empty-list rule as equals(Object), which keeps equal objects on equal hash codes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Demands the exact same runtime class, so an instance of a subclass never equals a plain
    // WSPersoninformasjon. Fields are then compared in propOrder, and the first mismatch returns
    // false without checking the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSPersoninformasjon that = ((WSPersoninformasjon) object);
        {
            String lhsPersonident;
            lhsPersonident = this.getPersonident();
            String rhsPersonident;
            rhsPersonident = that.getPersonident();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personident", lhsPersonident), LocatorUtils.property(thatLocator, "personident", rhsPersonident), lhsPersonident, rhsPersonident, (this.personident!= null), (that.personident!= null))) {
                return false;
            }
        }
        {
            LocalDate lhsVedtakFomDato;
            lhsVedtakFomDato = this.getVedtakFomDato();
            LocalDate rhsVedtakFomDato;
            rhsVedtakFomDato = that.getVedtakFomDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vedtakFomDato", lhsVedtakFomDato), LocatorUtils.property(thatLocator, "vedtakFomDato", rhsVedtakFomDato), lhsVedtakFomDato, rhsVedtakFomDato, (this.vedtakFomDato!= null), (that.vedtakFomDato!= null))) {
                return false;
            }
        }
        {
            List<WSYtelsesinformasjon> lhsYtelsesinformasjonListe;
            // Normalises both sides the way hashCode does, so a record with an empty list and one
            // with a null list compare equal on this field.
            lhsYtelsesinformasjonListe = (((this.ytelsesinformasjonListe!= null)&&(!this.ytelsesinformasjonListe.isEmpty()))?this.getYtelsesinformasjonListe():null);
            List<WSYtelsesinformasjon> rhsYtelsesinformasjonListe;
            rhsYtelsesinformasjonListe = (((that.ytelsesinformasjonListe!= null)&&(!that.ytelsesinformasjonListe.isEmpty()))?that.getYtelsesinformasjonListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ytelsesinformasjonListe", lhsYtelsesinformasjonListe), LocatorUtils.property(thatLocator, "ytelsesinformasjonListe", rhsYtelsesinformasjonListe), lhsYtelsesinformasjonListe, rhsYtelsesinformasjonListe, ((this.ytelsesinformasjonListe!= null)&&(!this.ytelsesinformasjonListe.isEmpty())), ((that.ytelsesinformasjonListe!= null)&&(!that.ytelsesinformasjonListe.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsMerknad;
            lhsMerknad = this.getMerknad();
            String rhsMerknad;
            rhsMerknad = that.getMerknad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "merknad", lhsMerknad), LocatorUtils.property(thatLocator, "merknad", rhsMerknad), lhsMerknad, rhsMerknad, (this.merknad!= null), (that.merknad!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text with JAXBToStringStrategy in a fresh StringBuilder, passing no locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes an opening, then appendFields adds each field, then the strategy writes
    // the closing, all into the caller's buffer, which is also returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String thePersonident;
            thePersonident = this.getPersonident();
            strategy.appendField(locator, this, "personident", buffer, thePersonident, (this.personident!= null));
        }
        {
            LocalDate theVedtakFomDato;
            theVedtakFomDato = this.getVedtakFomDato();
            strategy.appendField(locator, this, "vedtakFomDato", buffer, theVedtakFomDato, (this.vedtakFomDato!= null));
        }
        {
            List<WSYtelsesinformasjon> theYtelsesinformasjonListe;
            // As in hashCode and equals, an empty list is reported with a false presence flag, the
            // same as a missing one.
            theYtelsesinformasjonListe = (((this.ytelsesinformasjonListe!= null)&&(!this.ytelsesinformasjonListe.isEmpty()))?this.getYtelsesinformasjonListe():null);
            strategy.appendField(locator, this, "ytelsesinformasjonListe", buffer, theYtelsesinformasjonListe, ((this.ytelsesinformasjonListe!= null)&&(!this.ytelsesinformasjonListe.isEmpty())));
        }
        {
            String theMerknad;
            theMerknad = this.getMerknad();
            strategy.appendField(locator, this, "merknad", buffer, theMerknad, (this.merknad!= null));
        }
        return buffer;
    }

}

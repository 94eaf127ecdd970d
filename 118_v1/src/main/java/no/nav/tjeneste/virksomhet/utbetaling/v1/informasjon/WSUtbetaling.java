/*
 * Holds one utbetaling as a JAXB-bound bean. Its fields are three Joda DateTime dates, which the
 * XML side sees as schema dates through UtbetalingDateAdapter, the receiving WSAktoer and an
 * optional WSBankkonto, a net amount, a message, method and status strings, and a list of WSYtelse
 * entries. JAXB reads and writes the fields directly, in the propOrder sequence, which matches
 * declaration order. Callers fill it through setters, the chaining with* methods, or by adding to
 * the live list from getYtelseListe. Equals and hashCode run over all ten fields in declaration
 * order via the jaxb2-basics strategy overloads, treating an empty ytelseListe the same as a
 * missing one.
 */
package no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon;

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

import no.nav.sbl.dialogarena.adapters.utbetaling.UtbetalingDateAdapter;

import org.joda.time.DateTime;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Utbetaling complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbetaling", propOrder = {"posteringsdato", "utbetaltTil", "utbetalingNettobeloep", "utbetalingsmelding", "ytelseListe", "utbetalingsdato", "forfallsdato", "utbetaltTilKonto", "utbetalingsmetode", "utbetalingsstatus"})
public class WSUtbetaling implements Serializable, Equals2, HashCode2 {

    // Required posting date. Declaring type = String.class together with the adapter means the XML
    // side handles a string-typed date while Java holds a DateTime, so any conversion between the
    // two lives in UtbetalingDateAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(UtbetalingDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime posteringsdato;
    // Required only in the schema mapping and may still be null in Java. Equals and hashCode pass
    // whether it is non-null as its set flag.
    @XmlElement(required = true)
    protected WSAktoer utbetaltTil;
    // Primitive net amount that defaults to 0.0 and is always treated as set by equals and
    // hashCode, so an unset amount matches an explicit 0.0.
    protected double utbetalingNettobeloep;
    protected String utbetalingsmelding;
    // Stays null until first requested, when getYtelseListe creates it lazily; the list-taking
    // with* methods append through that getter. There is no setter, so replacing the contents
    // means clearing and refilling the live list.
    protected List<WSYtelse> ytelseListe;
    // Optional, unlike posteringsdato, so it may stay null. It is converted through the same
    // adapter and schema date type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(UtbetalingDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime utbetalingsdato;
    // Also optional and adapter-converted; null is passed to the strategies with a false set flag.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(UtbetalingDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime forfallsdato;
    // Optional account that stays null when not given.
    protected WSBankkonto utbetaltTilKonto;
    // Both the method and status strings are marked required for the schema only; the setters
    // below accept null for them.
    @XmlElement(required = true)
    protected String utbetalingsmetode;
    @XmlElement(required = true)
    protected String utbetalingsstatus;

    /**
     * Gets the value of the posteringsdato property.
     * <p/>
     * possible object is
     * {@link DateTime }
     */
    public DateTime getPosteringsdato() {
        return posteringsdato;
    }

    /**
     * Sets the value of the posteringsdato property.
     * <p/>
     * allowed object is
     * {@link DateTime }
     */
    public void setPosteringsdato(DateTime value) {
        this.posteringsdato = value;
    }

    /**
     * Gets the value of the utbetaltTil property.
     * <p/>
     * possible object is
     * {@link WSAktoer }
     */
    public WSAktoer getUtbetaltTil() {
        return utbetaltTil;
    }

    /**
     * Sets the value of the utbetaltTil property.
     * <p/>
     * allowed object is
     * {@link WSAktoer }
     */
    public void setUtbetaltTil(WSAktoer value) {
        this.utbetaltTil = value;
    }

    /**
     * Gets the value of the utbetalingNettobeloep property.
     */
    public double getUtbetalingNettobeloep() {
        return utbetalingNettobeloep;
    }

    /**
     * Sets the value of the utbetalingNettobeloep property.
     */
    public void setUtbetalingNettobeloep(double value) {
        this.utbetalingNettobeloep = value;
    }

    /**
     * Gets the value of the utbetalingsmelding property.
     * <p/>
     * possible object is
     * {@link String }
     */
    public String getUtbetalingsmelding() {
        return utbetalingsmelding;
    }

    /**
     * Sets the value of the utbetalingsmelding property.
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setUtbetalingsmelding(String value) {
        this.utbetalingsmelding = value;
    }

    /**
     * Gets the value of the ytelseListe property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ytelseListe property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYtelseListe().add(newItem);
     * </pre>
     *
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link WSYtelse }
     */
    public List<WSYtelse> getYtelseListe() {
        // On first call with an unset list, allocates an empty ArrayList and stores it, so later
        // calls return that same live list. Merely reading the list therefore turns the field from
        // null into empty, a difference that equals and hashCode are written to ignore.
        if (ytelseListe == null) {
            ytelseListe = new ArrayList<>();
        }
        return this.ytelseListe;
    }

    /**
     * Gets the value of the utbetalingsdato property.
     * <p/>
     * possible object is
     * {@link DateTime }
     */
    public DateTime getUtbetalingsdato() {
        return utbetalingsdato;
    }

    /**
     * Sets the value of the utbetalingsdato property.
     * <p/>
     * allowed object is
     * {@link DateTime }
     */
    public void setUtbetalingsdato(DateTime value) {
        this.utbetalingsdato = value;
    }

    /**
     * Gets the value of the forfallsdato property.
     * <p/>
     * possible object is
     * {@link DateTime }
     */
    public DateTime getForfallsdato() {
        return forfallsdato;
    }

    /**
     * Sets the value of the forfallsdato property.
     * <p/>
     * allowed object is
     * {@link DateTime }
     */
    public void setForfallsdato(DateTime value) {
        this.forfallsdato = value;
    }

    /**
     * Gets the value of the utbetaltTilKonto property.
     * <p/>
     * possible object is
     * {@link WSBankkonto }
     */
    public WSBankkonto getUtbetaltTilKonto() {
        return utbetaltTilKonto;
    }

    /**
     * Sets the value of the utbetaltTilKonto property.
     * <p/>
     * allowed object is
     * {@link WSBankkonto }
     */
    public void setUtbetaltTilKonto(WSBankkonto value) {
        this.utbetaltTilKonto = value;
    }

    /**
     * Gets the value of the utbetalingsmetode property.
     * <p/>
     * possible object is
     * {@link String }
     */
    public String getUtbetalingsmetode() {
        return utbetalingsmetode;
    }

    /**
     * Sets the value of the utbetalingsmetode property.
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setUtbetalingsmetode(String value) {
        this.utbetalingsmetode = value;
    }

    /**
     * Gets the value of the utbetalingsstatus property.
     * <p/>
     * possible object is
     * {@link String }
     */
    public String getUtbetalingsstatus() {
        return utbetalingsstatus;
    }

    /**
     * Sets the value of the utbetalingsstatus property.
     * <p/>
     * allowed object is
     * {@link String }
     */
    public void setUtbetalingsstatus(String value) {
        this.utbetalingsstatus = value;
    }

    // Starts at 1 and folds in each of the ten fields in declaration order, passing the previous
    // value each time. The order is part of the result, so moving or adding a block changes every
    // hash produced. The locator may be null and only labels each field path.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            DateTime thePosteringsdato;
            thePosteringsdato = this.getPosteringsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "posteringsdato", thePosteringsdato), currentHashCode, thePosteringsdato,
                    (this.posteringsdato != null));
        }
        {
            WSAktoer theUtbetaltTil;
            theUtbetaltTil = this.getUtbetaltTil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utbetaltTil", theUtbetaltTil), currentHashCode, theUtbetaltTil,
                    (this.utbetaltTil != null));
        }
        {
            double theUtbetalingNettobeloep;
            theUtbetalingNettobeloep = this.getUtbetalingNettobeloep();
            // The amount is always passed as set, so a 0.0 contributes to the hash like any other
            // value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utbetalingNettobeloep", theUtbetalingNettobeloep), currentHashCode,
                    theUtbetalingNettobeloep, true);
        }
        {
            String theUtbetalingsmelding;
            theUtbetalingsmelding = this.getUtbetalingsmelding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utbetalingsmelding", theUtbetalingsmelding), currentHashCode, theUtbetalingsmelding,
                    (this.utbetalingsmelding != null));
        }
        {
            List<WSYtelse> theYtelseListe;
            // Reads the field directly rather than through getYtelseListe, so hashing never
            // allocates a list. Both null and empty map to null with a false set flag. For
            // example, a fresh object and one on which only getYtelseListe() was called hash the
            // same, because the empty list counts as absent.
            theYtelseListe = ((this.ytelseListe != null) && (!this.ytelseListe.isEmpty()) ? this.getYtelseListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ytelseListe", theYtelseListe), currentHashCode, theYtelseListe,
                    ((this.ytelseListe != null) && (!this.ytelseListe.isEmpty())));
        }
        {
            DateTime theUtbetalingsdato;
            theUtbetalingsdato = this.getUtbetalingsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utbetalingsdato", theUtbetalingsdato), currentHashCode, theUtbetalingsdato,
                    (this.utbetalingsdato != null));
        }
        {
            DateTime theForfallsdato;
            theForfallsdato = this.getForfallsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forfallsdato", theForfallsdato), currentHashCode, theForfallsdato,
                    (this.forfallsdato != null));
        }
        {
            WSBankkonto theUtbetaltTilKonto;
            theUtbetaltTilKonto = this.getUtbetaltTilKonto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utbetaltTilKonto", theUtbetaltTilKonto), currentHashCode, theUtbetaltTilKonto,
                    (this.utbetaltTilKonto != null));
        }
        {
            String theUtbetalingsmetode;
            theUtbetalingsmetode = this.getUtbetalingsmetode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utbetalingsmetode", theUtbetalingsmetode), currentHashCode, theUtbetalingsmetode,
                    (this.utbetalingsmetode != null));
        }
        {
            String theUtbetalingsstatus;
            theUtbetalingsstatus = this.getUtbetalingsstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utbetalingsstatus", theUtbetalingsstatus), currentHashCode, theUtbetalingsstatus,
                    (this.utbetalingsstatus != null));
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null locator, matching equals(Object) below so
    // that objects it calls equal get equal hashes.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or a different runtime class before the identity check, so subclass
    // instances never match. It then compares the fields in declaration order and stops at the
    // first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The class check above ensures this cast cannot fail.
        final WSUtbetaling that = ((WSUtbetaling) object);
        {
            DateTime lhsPosteringsdato;
            lhsPosteringsdato = this.getPosteringsdato();
            DateTime rhsPosteringsdato;
            rhsPosteringsdato = that.getPosteringsdato();
            // Each side passes its own not-null flag, so a null date on both sides reaches the
            // strategy as two unset values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "posteringsdato", lhsPosteringsdato), LocatorUtils.property(thatLocator, "posteringsdato", rhsPosteringsdato),
                    lhsPosteringsdato, rhsPosteringsdato, (this.posteringsdato != null), (that.posteringsdato != null))) {
                return false;
            }
        }
        {
            WSAktoer lhsUtbetaltTil;
            lhsUtbetaltTil = this.getUtbetaltTil();
            WSAktoer rhsUtbetaltTil;
            rhsUtbetaltTil = that.getUtbetaltTil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utbetaltTil", lhsUtbetaltTil), LocatorUtils.property(thatLocator, "utbetaltTil", rhsUtbetaltTil),
                    lhsUtbetaltTil, rhsUtbetaltTil, (this.utbetaltTil != null), (that.utbetaltTil != null))) {
                return false;
            }
        }
        {
            double lhsUtbetalingNettobeloep;
            lhsUtbetalingNettobeloep = this.getUtbetalingNettobeloep();
            double rhsUtbetalingNettobeloep;
            rhsUtbetalingNettobeloep = that.getUtbetalingNettobeloep();
            // Both sides are passed as set, so an untouched amount and an explicit 0.0 compare as
            // equal values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utbetalingNettobeloep", lhsUtbetalingNettobeloep),
                    LocatorUtils.property(thatLocator, "utbetalingNettobeloep", rhsUtbetalingNettobeloep), lhsUtbetalingNettobeloep, rhsUtbetalingNettobeloep, true, true)) {
                return false;
            }
        }
        {
            String lhsUtbetalingsmelding;
            lhsUtbetalingsmelding = this.getUtbetalingsmelding();
            String rhsUtbetalingsmelding;
            rhsUtbetalingsmelding = that.getUtbetalingsmelding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utbetalingsmelding", lhsUtbetalingsmelding),
                    LocatorUtils.property(thatLocator, "utbetalingsmelding", rhsUtbetalingsmelding), lhsUtbetalingsmelding, rhsUtbetalingsmelding,
                    (this.utbetalingsmelding != null), (that.utbetalingsmelding != null))) {
                return false;
            }
        }
        {
            List<WSYtelse> lhsYtelseListe;
            // Applies the same rule as hashCode: each side's list becomes null with a false set
            // flag when missing or empty, and the field is read directly so the comparison never
            // creates a list. Thus an object whose ytelseListe is null equals one holding an empty
            // list, while non-empty lists are handed to the strategy.
            lhsYtelseListe = ((this.ytelseListe != null) && (!this.ytelseListe.isEmpty()) ? this.getYtelseListe() : null);
            List<WSYtelse> rhsYtelseListe;
            rhsYtelseListe = ((that.ytelseListe != null) && (!that.ytelseListe.isEmpty()) ? that.getYtelseListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ytelseListe", lhsYtelseListe), LocatorUtils.property(thatLocator, "ytelseListe", rhsYtelseListe),
                    lhsYtelseListe, rhsYtelseListe, ((this.ytelseListe != null) && (!this.ytelseListe.isEmpty())),
                    ((that.ytelseListe != null) && (!that.ytelseListe.isEmpty())))) {
                return false;
            }
        }
        {
            DateTime lhsUtbetalingsdato;
            lhsUtbetalingsdato = this.getUtbetalingsdato();
            DateTime rhsUtbetalingsdato;
            rhsUtbetalingsdato = that.getUtbetalingsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utbetalingsdato", lhsUtbetalingsdato), LocatorUtils.property(thatLocator, "utbetalingsdato", rhsUtbetalingsdato),
                    lhsUtbetalingsdato, rhsUtbetalingsdato, (this.utbetalingsdato != null), (that.utbetalingsdato != null))) {
                return false;
            }
        }
        {
            DateTime lhsForfallsdato;
            lhsForfallsdato = this.getForfallsdato();
            DateTime rhsForfallsdato;
            rhsForfallsdato = that.getForfallsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forfallsdato", lhsForfallsdato), LocatorUtils.property(thatLocator, "forfallsdato", rhsForfallsdato), lhsForfallsdato,
                    rhsForfallsdato, (this.forfallsdato != null), (that.forfallsdato != null))) {
                return false;
            }
        }
        {
            WSBankkonto lhsUtbetaltTilKonto;
            lhsUtbetaltTilKonto = this.getUtbetaltTilKonto();
            WSBankkonto rhsUtbetaltTilKonto;
            rhsUtbetaltTilKonto = that.getUtbetaltTilKonto();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utbetaltTilKonto", lhsUtbetaltTilKonto),
                    LocatorUtils.property(thatLocator, "utbetaltTilKonto", rhsUtbetaltTilKonto), lhsUtbetaltTilKonto, rhsUtbetaltTilKonto,
                    (this.utbetaltTilKonto != null), (that.utbetaltTilKonto != null))) {
                return false;
            }
        }
        {
            String lhsUtbetalingsmetode;
            lhsUtbetalingsmetode = this.getUtbetalingsmetode();
            String rhsUtbetalingsmetode;
            rhsUtbetalingsmetode = that.getUtbetalingsmetode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utbetalingsmetode", lhsUtbetalingsmetode),
                    LocatorUtils.property(thatLocator, "utbetalingsmetode", rhsUtbetalingsmetode), lhsUtbetalingsmetode, rhsUtbetalingsmetode,
                    (this.utbetalingsmetode != null), (that.utbetalingsmetode != null))) {
                return false;
            }
        }
        {
            String lhsUtbetalingsstatus;
            lhsUtbetalingsstatus = this.getUtbetalingsstatus();
            String rhsUtbetalingsstatus;
            rhsUtbetalingsstatus = that.getUtbetalingsstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utbetalingsstatus", lhsUtbetalingsstatus),
                    LocatorUtils.property(thatLocator, "utbetalingsstatus", rhsUtbetalingsstatus), lhsUtbetalingsstatus, rhsUtbetalingsstatus,
                    (this.utbetalingsstatus != null), (that.utbetalingsstatus != null))) {
                return false;
            }
        }
        return true;
    }

    // Default entry point: JAXB equals strategy with null locators on both sides.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Setter-based chaining; each single-value with* method mutates this instance and returns it.
    public WSUtbetaling withPosteringsdato(DateTime value) {
        setPosteringsdato(value);
        return this;
    }

    public WSUtbetaling withUtbetaltTil(WSAktoer value) {
        setUtbetaltTil(value);
        return this;
    }

    public WSUtbetaling withUtbetalingNettobeloep(double value) {
        setUtbetalingNettobeloep(value);
        return this;
    }

    public WSUtbetaling withUtbetalingsmelding(String value) {
        setUtbetalingsmelding(value);
        return this;
    }

    // Appends rather than replaces: withYtelseListe(a) followed by withYtelseListe(b) leaves [a,
    // b]. A null array is ignored, but null elements inside a non-null array are added as they
    // are.
    public WSUtbetaling withYtelseListe(WSYtelse... values) {
        if (values != null) {
            for (WSYtelse value : values) {
                // Going through the getter on each add ensures the list exists before the first
                // element is stored.
                getYtelseListe().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is skipped, and addAll places the
    // items after any existing entries in the collection's iteration order.
    public WSUtbetaling withYtelseListe(Collection<WSYtelse> values) {
        if (values != null) {
            getYtelseListe().addAll(values);
        }
        return this;
    }

    // Accepts null, which clears the optional date.
    public WSUtbetaling withUtbetalingsdato(DateTime value) {
        setUtbetalingsdato(value);
        return this;
    }

    public WSUtbetaling withForfallsdato(DateTime value) {
        setForfallsdato(value);
        return this;
    }

    public WSUtbetaling withUtbetaltTilKonto(WSBankkonto value) {
        setUtbetaltTilKonto(value);
        return this;
    }

    public WSUtbetaling withUtbetalingsmetode(String value) {
        setUtbetalingsmetode(value);
        return this;
    }

    // The last chaining setter; like the others, it returns this so calls can be strung together
    // in any order.
    public WSUtbetaling withUtbetalingsstatus(String value) {
        setUtbetalingsstatus(value);
        return this;
    }

}

/*
 * Holds one Ytelse record for XML binding. JAXB reads and writes the fields directly, in the order
 * given by propOrder, while callers use plain getters and setters, lazily created lists, and
 * chainable with* methods that return the same instance. The three list fields have no setters:
 * the getter creates an empty ArrayList on first call and hands back that live list, which callers
 * fill in place. hashCode and equals walk the same twelve fields in the same order through a
 * jaxb2_commons strategy. Both treat a null list and an empty list as the same absent value, so
 * the two methods stay consistent with each other.
 */
package no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With FIELD access, JAXB binds the protected fields themselves rather than calling the getters
 * and setters. propOrder fixes the sequence of child elements on output and must name every bound
 * field by its Java name, so adding a field means adding it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ytelse", propOrder = {
    "ytelsestype",
    "ytelsesperiode",
    "ytelseskomponentListe",
    "ytelseskomponentersum",
    "trekkListe",
    "trekksum",
    "skattListe",
    "skattsum",
    "ytelseNettobeloep",
    "bilagsnummer",
    "rettighetshaver",
    "refundertForOrg"
})
public class WSYtelse implements Serializable, Equals2, HashCode2{

    // Marked required in the schema mapping, but nothing in this class stops the field from being
    // null in memory; the setter stores whatever it is given.
    @XmlElement(required = true)
    protected WSYtelsestyper ytelsestype;
    @XmlElement(required = true)
    protected WSPeriode ytelsesperiode;
    // There is no setter for this list; it stays null until getYtelseskomponentListe or a
    // withYtelseskomponentListe call that gets past its null check creates it.
    protected List<WSYtelseskomponent> ytelseskomponentListe;
    // Primitive double, so it reads 0.0 until set and can never be absent; hashCode and equals
    // always pass it as present.
    protected double ytelseskomponentersum;
    protected List<WSTrekk> trekkListe;
    // Stored on its own like the other sums; nothing in this class computes it from the elements
    // of trekkListe.
    protected double trekksum;
    protected List<WSSkatt> skattListe;
    protected double skattsum;
    // Set only through its setter or withYtelseNettobeloep; nothing here derives it from
    // ytelseskomponentersum, trekksum or skattsum.
    protected double ytelseNettobeloep;
    // Nullable and not marked required, unlike rettighetshaver below.
    protected String bilagsnummer;
    @XmlElement(required = true)
    protected WSAktoer rettighetshaver;
    // Optional and nullable; it shares the WSAktoer type with the required rettighetshaver.
    protected WSAktoer refundertForOrg;


    public WSYtelsestyper getYtelsestype() {
        return ytelsestype;
    }

    // Stores the value as given, including null, with no check against the required flag.
    public void setYtelsestype(WSYtelsestyper value) {
        this.ytelsestype = value;
    }


    public WSPeriode getYtelsesperiode() {
        return ytelsesperiode;
    }


    public void setYtelsesperiode(WSPeriode value) {
        this.ytelsesperiode = value;
    }


    // Never returns null: the first call allocates and stores an ArrayList, and later calls return
    // that same list. The result is this object's own list, so adding to or clearing it changes
    // this instance directly. Calling it turns a null field into an empty list, which equals and
    // hashCode still treat as absent.
    public List<WSYtelseskomponent> getYtelseskomponentListe() {
        if (ytelseskomponentListe == null) {
            ytelseskomponentListe = new ArrayList<WSYtelseskomponent>();
        }
        return this.ytelseskomponentListe;
    }

    public double getYtelseskomponentersum() {
        return ytelseskomponentersum;
    }

    public void setYtelseskomponentersum(double value) {
        this.ytelseskomponentersum = value;
    }


    // Same lazy rule as getYtelseskomponentListe: never null, and callers change this object's own
    // list through it.
    public List<WSTrekk> getTrekkListe() {
        if (trekkListe == null) {
            trekkListe = new ArrayList<WSTrekk>();
        }
        return this.trekkListe;
    }

    public double getTrekksum() {
        return trekksum;
    }

    public void setTrekksum(double value) {
        this.trekksum = value;
    }


    // Same lazy rule as the other list getters; the first call replaces a null field with an empty
    // ArrayList.
    public List<WSSkatt> getSkattListe() {
        if (skattListe == null) {
            skattListe = new ArrayList<WSSkatt>();
        }
        return this.skattListe;
    }

    /**
     * Gets the value of the skattsum property.
     */
    public double getSkattsum() {
        return skattsum;
    }

    /**
     * Sets the value of the skattsum property.
     */
    public void setSkattsum(double value) {
        this.skattsum = value;
    }

    /**
     * Gets the value of the ytelseNettobeloep property.
     */
    public double getYtelseNettobeloep() {
        return ytelseNettobeloep;
    }

    /**
     * Sets the value of the ytelseNettobeloep property.
     */
    public void setYtelseNettobeloep(double value) {
        this.ytelseNettobeloep = value;
    }

    /**
     * Gets the value of the bilagsnummer property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBilagsnummer() {
        return bilagsnummer;
    }

    /**
     * Sets the value of the bilagsnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBilagsnummer(String value) {
        this.bilagsnummer = value;
    }

    /**
     * Gets the value of the rettighetshaver property.
     *
     * @return possible object is
     *         {@link WSAktoer }
     */
    public WSAktoer getRettighetshaver() {
        return rettighetshaver;
    }

    /**
     * Sets the value of the rettighetshaver property.
     *
     * @param value allowed object is
     *              {@link WSAktoer }
     */
    public void setRettighetshaver(WSAktoer value) {
        this.rettighetshaver = value;
    }

    /**
     * Gets the value of the refundertForOrg property.
     *
     * @return possible object is
     *         {@link WSAktoer }
     */
    public WSAktoer getRefundertForOrg() {
        return refundertForOrg;
    }

    /**
     * Sets the value of the refundertForOrg property.
     *
     * @param value allowed object is
     *              {@link WSAktoer }
     */
    public void setRefundertForOrg(WSAktoer value) {
        this.refundertForOrg = value;
    }

    // Folds each field into a running int that starts at 1, in propOrder sequence. Each step hands
    // the previous value to the strategy, so field order affects the result. Any field added to or
    // removed from this method must be changed the same way in equals, or equal objects could get
    // different hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSYtelsestyper theYtelsestype;
            theYtelsestype = this.getYtelsestype();
            // The presence flag is read from the field rather than the local; with these plain
            // getters the two always hold the same value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ytelsestype", theYtelsestype), currentHashCode, theYtelsestype, (this.ytelsestype!= null));
        }
        {
            WSPeriode theYtelsesperiode;
            theYtelsesperiode = this.getYtelsesperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ytelsesperiode", theYtelsesperiode), currentHashCode, theYtelsesperiode, (this.ytelsesperiode!= null));
        }
        {
            List<WSYtelseskomponent> theYtelseskomponentListe;
            // An empty list is passed as null with presence false, exactly like a list that was
            // never created. So an instance whose getter has already created an empty list hashes
            // the same as one whose list is still null.
            theYtelseskomponentListe = ((this.ytelseskomponentListe!= null)&&(!this.ytelseskomponentListe.isEmpty()))?this.getYtelseskomponentListe():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ytelseskomponentListe", theYtelseskomponentListe), currentHashCode, theYtelseskomponentListe, ((this.ytelseskomponentListe!= null)&&(!this.ytelseskomponentListe.isEmpty())));
        }
        {
            double theYtelseskomponentersum;
            theYtelseskomponentersum = this.getYtelseskomponentersum();
            // Primitive, so presence is always true and 0.0 is hashed like any other value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ytelseskomponentersum", theYtelseskomponentersum), currentHashCode, theYtelseskomponentersum, true);
        }
        {
            List<WSTrekk> theTrekkListe;
            theTrekkListe = ((this.trekkListe!= null)&&(!this.trekkListe.isEmpty()))?this.getTrekkListe():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trekkListe", theTrekkListe), currentHashCode, theTrekkListe, ((this.trekkListe!= null)&&(!this.trekkListe.isEmpty())));
        }
        {
            double theTrekksum;
            theTrekksum = this.getTrekksum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trekksum", theTrekksum), currentHashCode, theTrekksum, true);
        }
        {
            List<WSSkatt> theSkattListe;
            theSkattListe = ((this.skattListe!= null)&&(!this.skattListe.isEmpty()))?this.getSkattListe():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skattListe", theSkattListe), currentHashCode, theSkattListe, ((this.skattListe!= null)&&(!this.skattListe.isEmpty())));
        }
        {
            double theSkattsum;
            theSkattsum = this.getSkattsum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skattsum", theSkattsum), currentHashCode, theSkattsum, true);
        }
        {
            double theYtelseNettobeloep;
            theYtelseNettobeloep = this.getYtelseNettobeloep();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ytelseNettobeloep", theYtelseNettobeloep), currentHashCode, theYtelseNettobeloep, true);
        }
        {
            String theBilagsnummer;
            theBilagsnummer = this.getBilagsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bilagsnummer", theBilagsnummer), currentHashCode, theBilagsnummer, (this.bilagsnummer!= null));
        }
        {
            WSAktoer theRettighetshaver;
            theRettighetshaver = this.getRettighetshaver();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rettighetshaver", theRettighetshaver), currentHashCode, theRettighetshaver, (this.rettighetshaver!= null));
        }
        {
            WSAktoer theRefundertForOrg;
            theRefundertForOrg = this.getRefundertForOrg();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refundertForOrg", theRefundertForOrg), currentHashCode, theRefundertForOrg, (this.refundertForOrg!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator. This is the value that hash-based
    // collections see.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for any object whose runtime class differs, so a subclass instance
    // never equals a WSYtelse. After that it compares the fields in the same order as hashCode and
    // returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // This identity check comes after the class check, so equals(this) passes that check first
        // and then returns true here without comparing fields.
        if (this == object) {
            return true;
        }
        final WSYtelse that = ((WSYtelse) object);
        {
            WSYtelsestyper lhsYtelsestype;
            lhsYtelsestype = this.getYtelsestype();
            WSYtelsestyper rhsYtelsestype;
            rhsYtelsestype = that.getYtelsestype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ytelsestype", lhsYtelsestype), LocatorUtils.property(thatLocator, "ytelsestype", rhsYtelsestype), lhsYtelsestype, rhsYtelsestype, (this.ytelsestype!= null), (that.ytelsestype!= null))) {
                return false;
            }
        }
        {
            WSPeriode lhsYtelsesperiode;
            lhsYtelsesperiode = this.getYtelsesperiode();
            WSPeriode rhsYtelsesperiode;
            rhsYtelsesperiode = that.getYtelsesperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ytelsesperiode", lhsYtelsesperiode), LocatorUtils.property(thatLocator, "ytelsesperiode", rhsYtelsesperiode), lhsYtelsesperiode, rhsYtelsesperiode, (this.ytelsesperiode!= null), (that.ytelsesperiode!= null))) {
                return false;
            }
        }
        {
            List<WSYtelseskomponent> lhsYtelseskomponentListe;
            // Both sides turn an empty list into null with presence false, so a list that is null
            // on one side and empty on the other compares as equal, matching the rule used in
            // hashCode.
            lhsYtelseskomponentListe = ((this.ytelseskomponentListe!= null)&&(!this.ytelseskomponentListe.isEmpty()))?this.getYtelseskomponentListe():null;
            List<WSYtelseskomponent> rhsYtelseskomponentListe;
            rhsYtelseskomponentListe = ((that.ytelseskomponentListe!= null)&&(!that.ytelseskomponentListe.isEmpty()))?that.getYtelseskomponentListe():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ytelseskomponentListe", lhsYtelseskomponentListe), LocatorUtils.property(thatLocator, "ytelseskomponentListe", rhsYtelseskomponentListe), lhsYtelseskomponentListe, rhsYtelseskomponentListe, ((this.ytelseskomponentListe!= null)&&(!this.ytelseskomponentListe.isEmpty())), ((that.ytelseskomponentListe!= null)&&(!that.ytelseskomponentListe.isEmpty())))) {
                return false;
            }
        }
        {
            double lhsYtelseskomponentersum;
            lhsYtelseskomponentersum = this.getYtelseskomponentersum();
            double rhsYtelseskomponentersum;
            rhsYtelseskomponentersum = that.getYtelseskomponentersum();
            // Both presence flags are true because primitives cannot be null. How two doubles
            // compare is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ytelseskomponentersum", lhsYtelseskomponentersum), LocatorUtils.property(thatLocator, "ytelseskomponentersum", rhsYtelseskomponentersum), lhsYtelseskomponentersum, rhsYtelseskomponentersum, true, true)) {
                return false;
            }
        }
        {
            List<WSTrekk> lhsTrekkListe;
            // For example, a fresh WSYtelse and another fresh one on which getTrekkListe() was
            // called both reach this point with null and false on each side, so trekkListe does
            // not make them unequal.
            lhsTrekkListe = ((this.trekkListe!= null)&&(!this.trekkListe.isEmpty()))?this.getTrekkListe():null;
            List<WSTrekk> rhsTrekkListe;
            rhsTrekkListe = ((that.trekkListe!= null)&&(!that.trekkListe.isEmpty()))?that.getTrekkListe():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trekkListe", lhsTrekkListe), LocatorUtils.property(thatLocator, "trekkListe", rhsTrekkListe), lhsTrekkListe, rhsTrekkListe, ((this.trekkListe!= null)&&(!this.trekkListe.isEmpty())), ((that.trekkListe!= null)&&(!that.trekkListe.isEmpty())))) {
                return false;
            }
        }
        {
            double lhsTrekksum;
            lhsTrekksum = this.getTrekksum();
            double rhsTrekksum;
            rhsTrekksum = that.getTrekksum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trekksum", lhsTrekksum), LocatorUtils.property(thatLocator, "trekksum", rhsTrekksum), lhsTrekksum, rhsTrekksum, true, true)) {
                return false;
            }
        }
        {
            List<WSSkatt> lhsSkattListe;
            lhsSkattListe = ((this.skattListe!= null)&&(!this.skattListe.isEmpty()))?this.getSkattListe():null;
            List<WSSkatt> rhsSkattListe;
            rhsSkattListe = ((that.skattListe!= null)&&(!that.skattListe.isEmpty()))?that.getSkattListe():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skattListe", lhsSkattListe), LocatorUtils.property(thatLocator, "skattListe", rhsSkattListe), lhsSkattListe, rhsSkattListe, ((this.skattListe!= null)&&(!this.skattListe.isEmpty())), ((that.skattListe!= null)&&(!that.skattListe.isEmpty())))) {
                return false;
            }
        }
        {
            double lhsSkattsum;
            lhsSkattsum = this.getSkattsum();
            double rhsSkattsum;
            rhsSkattsum = that.getSkattsum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skattsum", lhsSkattsum), LocatorUtils.property(thatLocator, "skattsum", rhsSkattsum), lhsSkattsum, rhsSkattsum, true, true)) {
                return false;
            }
        }
        {
            double lhsYtelseNettobeloep;
            lhsYtelseNettobeloep = this.getYtelseNettobeloep();
            double rhsYtelseNettobeloep;
            rhsYtelseNettobeloep = that.getYtelseNettobeloep();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ytelseNettobeloep", lhsYtelseNettobeloep), LocatorUtils.property(thatLocator, "ytelseNettobeloep", rhsYtelseNettobeloep), lhsYtelseNettobeloep, rhsYtelseNettobeloep, true, true)) {
                return false;
            }
        }
        {
            String lhsBilagsnummer;
            lhsBilagsnummer = this.getBilagsnummer();
            String rhsBilagsnummer;
            rhsBilagsnummer = that.getBilagsnummer();
            // A String side that is null is passed as absent. Whether null matches an empty string
            // is decided by the strategy from these values and flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bilagsnummer", lhsBilagsnummer), LocatorUtils.property(thatLocator, "bilagsnummer", rhsBilagsnummer), lhsBilagsnummer, rhsBilagsnummer, (this.bilagsnummer!= null), (that.bilagsnummer!= null))) {
                return false;
            }
        }
        {
            WSAktoer lhsRettighetshaver;
            lhsRettighetshaver = this.getRettighetshaver();
            WSAktoer rhsRettighetshaver;
            rhsRettighetshaver = that.getRettighetshaver();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rettighetshaver", lhsRettighetshaver), LocatorUtils.property(thatLocator, "rettighetshaver", rhsRettighetshaver), lhsRettighetshaver, rhsRettighetshaver, (this.rettighetshaver!= null), (that.rettighetshaver!= null))) {
                return false;
            }
        }
        {
            WSAktoer lhsRefundertForOrg;
            lhsRefundertForOrg = this.getRefundertForOrg();
            WSAktoer rhsRefundertForOrg;
            rhsRefundertForOrg = that.getRefundertForOrg();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refundertForOrg", lhsRefundertForOrg), LocatorUtils.property(thatLocator, "refundertForOrg", rhsRefundertForOrg), lhsRefundertForOrg, rhsRefundertForOrg, (this.refundertForOrg!= null), (that.refundertForOrg!= null))) {
                return false;
            }
        }
        // Reached only when all twelve field comparisons agree.
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy, the equals counterpart of
    // the strategy used by hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each single-value with* method calls the matching setter and returns this, so several fields
    // can be set in one chained expression on the same instance.
    public WSYtelse withYtelsestype(WSYtelsestyper value) {
        setYtelsestype(value);
        return this;
    }

    public WSYtelse withYtelsesperiode(WSPeriode value) {
        setYtelsesperiode(value);
        return this;
    }

    // Appends rather than replaces. For example, withYtelseskomponentListe(a, b) followed by
    // withYtelseskomponentListe(c) leaves [a, b, c]. A null array is ignored, but null elements
    // inside the array are added as they are.
    public WSYtelse withYtelseskomponentListe(WSYtelseskomponent... values) {
        if (values!= null) {
            for (WSYtelseskomponent value: values) {
                getYtelseskomponentListe().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection after those already present. A null collection skips
    // the getter entirely, so a list that was still null stays null.
    public WSYtelse withYtelseskomponentListe(Collection<WSYtelseskomponent> values) {
        if (values!= null) {
            getYtelseskomponentListe().addAll(values);
        }
        return this;
    }

    public WSYtelse withYtelseskomponentersum(double value) {
        setYtelseskomponentersum(value);
        return this;
    }

    // Same append rule as withYtelseskomponentListe. To remove entries from trekkListe, use the
    // live list returned by getTrekkListe.
    public WSYtelse withTrekkListe(WSTrekk... values) {
        if (values!= null) {
            for (WSTrekk value: values) {
                getTrekkListe().add(value);
            }
        }
        return this;
    }

    // A null collection leaves trekkListe untouched, including leaving it null if it was never
    // created.
    public WSYtelse withTrekkListe(Collection<WSTrekk> values) {
        if (values!= null) {
            getTrekkListe().addAll(values);
        }
        return this;
    }

    public WSYtelse withTrekksum(double value) {
        setTrekksum(value);
        return this;
    }

    // Appends each element to skattListe, creating the list first if needed; a null array is
    // skipped.
    public WSYtelse withSkattListe(WSSkatt... values) {
        if (values!= null) {
            for (WSSkatt value: values) {
                getSkattListe().add(value);
            }
        }
        return this;
    }

    // Appends all elements with addAll. Passing this instance's own skattListe would add its
    // contents to itself.
    public WSYtelse withSkattListe(Collection<WSSkatt> values) {
        if (values!= null) {
            getSkattListe().addAll(values);
        }
        return this;
    }

    public WSYtelse withSkattsum(double value) {
        setSkattsum(value);
        return this;
    }

    // Stores the amount as given; no consistency with the other sums is checked.
    public WSYtelse withYtelseNettobeloep(double value) {
        setYtelseNettobeloep(value);
        return this;
    }

    public WSYtelse withBilagsnummer(String value) {
        setBilagsnummer(value);
        return this;
    }

    public WSYtelse withRettighetshaver(WSAktoer value) {
        setRettighetshaver(value);
        return this;
    }

    // Accepts null, which leaves refundertForOrg absent in both equals and hashCode.
    public WSYtelse withRefundertForOrg(WSAktoer value) {
        setRefundertForOrg(value);
        return this;
    }

}

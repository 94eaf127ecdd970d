/*
 * Carries study details as two LandkodeMedTerm country codes, statsborgerland and studieland, plus
 * two flags, delstudie and godkjent, which JAXB binds to the "studieinformasjon" XML type in that
 * element order. The plain equals, hashCode and toString use the default JAXB strategies with null
 * locators, and the locator-taking overloads walk all four fields in declaration order. The
 * country fields report presence through null checks. The boolean flags always report a value as
 * present.
 */
package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.LandkodeMedTerm;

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
 * JAXB binds these four fields directly, so the setters are not called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "studieinformasjon", propOrder = {
        "statsborgerland",
        "studieland",
        "delstudie",
        "godkjent"
})
public class WSStudieinformasjon
    implements Equals2, HashCode2, ToString2
{

    // Only statsborgerland is marked required. Studieland has no annotation, so it is an optional
    // element and stays null when the element is absent from the XML.
    @XmlElement(required = true)
    protected LandkodeMedTerm statsborgerland;
    protected LandkodeMedTerm studieland;
    // Primitive flags default to false and can never be null, so an unset flag and an explicit
    // false cannot be told apart, either in memory or by equals.
    protected boolean delstudie;
    protected boolean godkjent;

    /**
     * Gets the value of the statsborgerland property.
     * 
     */
    public LandkodeMedTerm getStatsborgerland() {
        return statsborgerland;
    }

    /**
     * Sets the value of the statsborgerland property.
     * 
     */
    public void setStatsborgerland(LandkodeMedTerm value) {
        this.statsborgerland = value;
    }

    /**
     * Gets the value of the studieland property.
     * 
     */
    public LandkodeMedTerm getStudieland() {
        return studieland;
    }

    /**
     * Sets the value of the studieland property.
     * 
     */
    public void setStudieland(LandkodeMedTerm value) {
        this.studieland = value;
    }

    /**
     * Gets the value of the delstudie property.
     * 
     */
    public boolean getDelstudie() {
        return delstudie;
    }

    /**
     * Sets the value of the delstudie property.
     * 
     */
    public void setDelstudie(boolean value) {
        this.delstudie = value;
    }

    /**
     * Gets the value of the godkjent property.
     * 
     */
    public boolean getGodkjent() {
        return godkjent;
    }

    /**
     * Sets the value of the godkjent property.
     * 
     */
    public void setGodkjent(boolean value) {
        this.godkjent = value;
    }

    // Folds the four fields into a running hash that starts at 1, in the order statsborgerland,
    // studieland, delstudie, godkjent. Each step feeds the previous result into the strategy, so
    // changing the order changes the result even for the same values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            LandkodeMedTerm theStatsborgerland;
            theStatsborgerland = this.getStatsborgerland();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statsborgerland", theStatsborgerland), currentHashCode, theStatsborgerland, (this.statsborgerland!= null));
        }
        {
            LandkodeMedTerm theStudieland;
            theStudieland = this.getStudieland();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "studieland", theStudieland), currentHashCode, theStudieland, (this.studieland!= null));
        }
        {
            boolean theDelstudie;
            theDelstudie = this.getDelstudie();
            // Presence is passed as true for the primitives because a boolean field always holds a
            // value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delstudie", theDelstudie), currentHashCode, theDelstudie, true);
        }
        {
            boolean theGodkjent;
            theGodkjent = this.getGodkjent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "godkjent", theGodkjent), currentHashCode, theGodkjent, true);
        }
        return currentHashCode;
    }

    // This is the default-strategy entry point. It must stay consistent with equals(Object), which
    // compares the same four fields.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or any other runtime class, including subclasses, before the identity
    // shortcut. It then compares the fields in the same order as the hash and stops at the first
    // mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSStudieinformasjon that = ((WSStudieinformasjon) object);
        {
            LandkodeMedTerm lhsStatsborgerland;
            lhsStatsborgerland = this.getStatsborgerland();
            LandkodeMedTerm rhsStatsborgerland;
            rhsStatsborgerland = that.getStatsborgerland();
            // Both presence flags come from the fields themselves, so a null country on one side
            // and a set country on the other are compared as absent versus present.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statsborgerland", lhsStatsborgerland), LocatorUtils.property(thatLocator, "statsborgerland", rhsStatsborgerland), lhsStatsborgerland, rhsStatsborgerland, (this.statsborgerland!= null), (that.statsborgerland!= null))) {
                return false;
            }
        }
        {
            LandkodeMedTerm lhsStudieland;
            lhsStudieland = this.getStudieland();
            LandkodeMedTerm rhsStudieland;
            rhsStudieland = that.getStudieland();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "studieland", lhsStudieland), LocatorUtils.property(thatLocator, "studieland", rhsStudieland), lhsStudieland, rhsStudieland, (this.studieland!= null), (that.studieland!= null))) {
                return false;
            }
        }
        {
            boolean lhsDelstudie;
            lhsDelstudie = this.getDelstudie();
            boolean rhsDelstudie;
            rhsDelstudie = that.getDelstudie();
            // Flags are compared with presence fixed at true on both sides, so true on one side
            // and false on the other is a plain value mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delstudie", lhsDelstudie), LocatorUtils.property(thatLocator, "delstudie", rhsDelstudie), lhsDelstudie, rhsDelstudie, true, true)) {
                return false;
            }
        }
        {
            boolean lhsGodkjent;
            lhsGodkjent = this.getGodkjent();
            boolean rhsGodkjent;
            rhsGodkjent = that.getGodkjent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "godkjent", lhsGodkjent), LocatorUtils.property(thatLocator, "godkjent", rhsGodkjent), lhsGodkjent, rhsGodkjent, true, true)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text through append, using a fresh buffer and no locator. The exact layout of the
    // result comes from the JAXB toString strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the field entries, then the end marker. Callers that need only
    // the entries can call appendFields on their own buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field, including false flags and null countries, each tagged with its presence
    // flag. Keep this list in step with equals and hashCode whenever fields are added or removed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            LandkodeMedTerm theStatsborgerland;
            theStatsborgerland = this.getStatsborgerland();
            strategy.appendField(locator, this, "statsborgerland", buffer, theStatsborgerland, (this.statsborgerland!= null));
        }
        {
            LandkodeMedTerm theStudieland;
            theStudieland = this.getStudieland();
            strategy.appendField(locator, this, "studieland", buffer, theStudieland, (this.studieland!= null));
        }
        {
            boolean theDelstudie;
            theDelstudie = this.getDelstudie();
            strategy.appendField(locator, this, "delstudie", buffer, theDelstudie, true);
        }
        {
            boolean theGodkjent;
            theGodkjent = this.getGodkjent();
            strategy.appendField(locator, this, "godkjent", buffer, theGodkjent, true);
        }
        return buffer;
    }

}

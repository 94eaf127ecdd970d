/*
 * Holds the follow-up plan status for the XML type Oppfoelgingsplan: three optional yes/no answers
 * and an optional text reason. JAXB binds the four fields directly and writes them in propOrder
 * sequence. Callers read and write them through the accessors or chain the with* methods.
 * hashCode() and equals(Object) call the locator-and-strategy overloads with the shared JAXB
 * strategies and no locator. Both therefore take the four properties in the same fixed order and
 * treat a null field as unset.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access means JAXB writes these fields directly when unmarshalling and skips the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oppfoelgingsplan", propOrder = {"harMottattOppfoelgingsplan", "erInnkaltFoersteDialogmote", "harDeltattFoersteDialogmote", "aarsakIkkeDeltatt"})
public class WSOppfoelgingsplan
        implements Equals2, HashCode2 {

    // A Boolean wrapper rather than a primitive, so each answer has three states: true, false, or
    // null when the element was not given.
    protected Boolean harMottattOppfoelgingsplan;
    protected Boolean erInnkaltFoersteDialogmote;
    protected Boolean harDeltattFoersteDialogmote;
    // Free text that may be null; nothing in this class ties it to the value of
    // harDeltattFoersteDialogmote.
    protected String aarsakIkkeDeltatt;

    // Returns the wrapper and may return null, so assigning the result straight to a boolean
    // throws NullPointerException when the answer is unset.
    public Boolean isHarMottattOppfoelgingsplan() {
        return harMottattOppfoelgingsplan;
    }

    public void setHarMottattOppfoelgingsplan(Boolean value) {
        this.harMottattOppfoelgingsplan = value;
    }

    public Boolean isErInnkaltFoersteDialogmote() {
        return erInnkaltFoersteDialogmote;
    }

    public void setErInnkaltFoersteDialogmote(Boolean value) {
        this.erInnkaltFoersteDialogmote = value;
    }

    // Same null rule as the other Boolean getters; check for null before unboxing.
    public Boolean isHarDeltattFoersteDialogmote() {
        return harDeltattFoersteDialogmote;
    }

    public void setHarDeltattFoersteDialogmote(Boolean value) {
        this.harDeltattFoersteDialogmote = value;
    }

    public String getAarsakIkkeDeltatt() {
        return aarsakIkkeDeltatt;
    }

    public void setAarsakIkkeDeltatt(String value) {
        this.aarsakIkkeDeltatt = value;
    }

    // Starts at 1 and folds in harMottattOppfoelgingsplan, erInnkaltFoersteDialogmote,
    // harDeltattFoersteDialogmote and then aarsakIkkeDeltatt, each step taking the previous
    // running value. Every call passes whether the field is non-null, so the strategy can tell an
    // unset answer from an explicit false. Adding a field means adding a block here and a matching
    // block in equals, or equal objects could hash differently.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Boolean theHarMottattOppfoelgingsplan;
            theHarMottattOppfoelgingsplan = this.isHarMottattOppfoelgingsplan();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "harMottattOppfoelgingsplan", theHarMottattOppfoelgingsplan), currentHashCode, theHarMottattOppfoelgingsplan, (this.harMottattOppfoelgingsplan != null));
        }
        {
            Boolean theErInnkaltFoersteDialogmote;
            theErInnkaltFoersteDialogmote = this.isErInnkaltFoersteDialogmote();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erInnkaltFoersteDialogmote", theErInnkaltFoersteDialogmote), currentHashCode, theErInnkaltFoersteDialogmote, (this.erInnkaltFoersteDialogmote != null));
        }
        {
            Boolean theHarDeltattFoersteDialogmote;
            theHarDeltattFoersteDialogmote = this.isHarDeltattFoersteDialogmote();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "harDeltattFoersteDialogmote", theHarDeltattFoersteDialogmote), currentHashCode, theHarDeltattFoersteDialogmote, (this.harDeltattFoersteDialogmote != null));
        }
        {
            String theAarsakIkkeDeltatt;
            theAarsakIkkeDeltatt = this.getAarsakIkkeDeltatt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aarsakIkkeDeltatt", theAarsakIkkeDeltatt), currentHashCode, theAarsakIkkeDeltatt, (this.aarsakIkkeDeltatt != null));
        }
        return currentHashCode;
    }

    // Passes a null locator, so the strategy gets property names without a parent path.
    @Override()
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the four properties in the same order as hashCode and returns false at the first
    // one that differs.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Requires the exact same runtime class; checking null first keeps getClass from being
        // called on null.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; it runs only after the class check, so it never sees null.
        if (this == object) {
            return true;
        }
        final WSOppfoelgingsplan that = ((WSOppfoelgingsplan) object);
        {
            Boolean lhsHarMottattOppfoelgingsplan;
            lhsHarMottattOppfoelgingsplan = this.isHarMottattOppfoelgingsplan();
            Boolean rhsHarMottattOppfoelgingsplan;
            rhsHarMottattOppfoelgingsplan = that.isHarMottattOppfoelgingsplan();
            // Passes both "is set" flags, so the strategy sees null on one side and a value on the
            // other as two different states.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "harMottattOppfoelgingsplan", lhsHarMottattOppfoelgingsplan), LocatorUtils.property(thatLocator, "harMottattOppfoelgingsplan", rhsHarMottattOppfoelgingsplan), lhsHarMottattOppfoelgingsplan, rhsHarMottattOppfoelgingsplan, (this.harMottattOppfoelgingsplan != null), (that.harMottattOppfoelgingsplan != null))) {
                return false;
            }
        }
        {
            Boolean lhsErInnkaltFoersteDialogmote;
            lhsErInnkaltFoersteDialogmote = this.isErInnkaltFoersteDialogmote();
            Boolean rhsErInnkaltFoersteDialogmote;
            rhsErInnkaltFoersteDialogmote = that.isErInnkaltFoersteDialogmote();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erInnkaltFoersteDialogmote", lhsErInnkaltFoersteDialogmote), LocatorUtils.property(thatLocator, "erInnkaltFoersteDialogmote", rhsErInnkaltFoersteDialogmote), lhsErInnkaltFoersteDialogmote, rhsErInnkaltFoersteDialogmote, (this.erInnkaltFoersteDialogmote != null), (that.erInnkaltFoersteDialogmote != null))) {
                return false;
            }
        }
        {
            Boolean lhsHarDeltattFoersteDialogmote;
            lhsHarDeltattFoersteDialogmote = this.isHarDeltattFoersteDialogmote();
            Boolean rhsHarDeltattFoersteDialogmote;
            rhsHarDeltattFoersteDialogmote = that.isHarDeltattFoersteDialogmote();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "harDeltattFoersteDialogmote", lhsHarDeltattFoersteDialogmote), LocatorUtils.property(thatLocator, "harDeltattFoersteDialogmote", rhsHarDeltattFoersteDialogmote), lhsHarDeltattFoersteDialogmote, rhsHarDeltattFoersteDialogmote, (this.harDeltattFoersteDialogmote != null), (that.harDeltattFoersteDialogmote != null))) {
                return false;
            }
        }
        {
            String lhsAarsakIkkeDeltatt;
            lhsAarsakIkkeDeltatt = this.getAarsakIkkeDeltatt();
            String rhsAarsakIkkeDeltatt;
            rhsAarsakIkkeDeltatt = that.getAarsakIkkeDeltatt();
            // The reason text is compared only when all three Boolean answers have already
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aarsakIkkeDeltatt", lhsAarsakIkkeDeltatt), LocatorUtils.property(thatLocator, "aarsakIkkeDeltatt", rhsAarsakIkkeDeltatt), lhsAarsakIkkeDeltatt, rhsAarsakIkkeDeltatt, (this.aarsakIkkeDeltatt != null), (that.aarsakIkkeDeltatt != null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the same JAXB strategy family as hashCode(), so equal instances also hash the same.
    @Override()
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns this so a whole plan can be built in one expression, for example new
    // WSOppfoelgingsplan().withHarMottattOppfoelgingsplan(true).withErInnkaltFoersteDialogmote(false),
    // leaving the other two fields null.
    public WSOppfoelgingsplan withHarMottattOppfoelgingsplan(Boolean value) {
        setHarMottattOppfoelgingsplan(value);
        return this;
    }

    public WSOppfoelgingsplan withErInnkaltFoersteDialogmote(Boolean value) {
        setErInnkaltFoersteDialogmote(value);
        return this;
    }

    public WSOppfoelgingsplan withHarDeltattFoersteDialogmote(Boolean value) {
        setHarDeltattFoersteDialogmote(value);
        return this;
    }

    // Stores the text as given, including null, which equality and hashing then treat as unset.
    public WSOppfoelgingsplan withAarsakIkkeDeltatt(String value) {
        setAarsakIkkeDeltatt(value);
        return this;
    }
}

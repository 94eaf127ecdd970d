/*
 * Carries the outcome of a batch save: a nullable success flag, a list of WSBolkfeil errors and an
 * optional WSLagreOppgaveBolkUtvidelse1 extension, bound field by field to the
 * LagreOppgaveBolkResponse XML type. The error list is created lazily and exposed live with no
 * setter, so it is filled through getFeilListe or the appending withFeilListe overloads. The other
 * two fields use plain setters with chaining with* wrappers. Equality, hashing and string output
 * go through jaxb2-basics strategies, visiting transaksjonOk, feilListe and utvidelse in schema
 * order and treating an empty error list like a missing one.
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
 * <p>Java class for LagreOppgaveBolkResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LagreOppgaveBolkResponse", propOrder = {
    "transaksjonOk",
    "feilListe",
    "utvidelse"
})
public class WSLagreOppgaveBolkResponse
    implements Serializable, Equals2, HashCode2, ToString2
{

    // A Boolean rather than a boolean, so it has three states; null means absent, and unboxing it
    // without a null check throws NullPointerException.
    protected Boolean transaksjonOk;
    // Stays null until it is first read through the getter or a with* call; with no setter,
    // replacing it means clearing and refilling the live list.
    protected List<WSBolkfeil> feilListe;
    // Optional; when null it is passed to the strategies with a false presence flag.
    protected WSLagreOppgaveBolkUtvidelse1 utvidelse;

    /**
     * Gets the value of the transaksjonOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransaksjonOk() {
        // May return null, so test for it before using the result in a boolean expression.
        return transaksjonOk;
    }

    /**
     * Sets the value of the transaksjonOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransaksjonOk(Boolean value) {
        this.transaksjonOk = value;
    }

    /**
     * Gets the value of the feilListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feilListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeilListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WSBolkfeil }
     * 
     * 
     */
    public List<WSBolkfeil> getFeilListe() {
        // Allocates on first use and returns the field itself, so errors the caller adds land in
        // the response.
        if (feilListe == null) {
            feilListe = new ArrayList<WSBolkfeil>();
        }
        return this.feilListe;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link WSLagreOppgaveBolkUtvidelse1 }
     *     
     */
    public WSLagreOppgaveBolkUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSLagreOppgaveBolkUtvidelse1 }
     *     
     */
    public void setUtvidelse(WSLagreOppgaveBolkUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Chaining wrapper around the setter; passing null returns the flag to the absent state.
    public WSLagreOppgaveBolkResponse withTransaksjonOk(Boolean value) {
        setTransaksjonOk(value);
        return this;
    }

    // Appends each element in order; a null array adds nothing, null elements are added, and
    // repeated calls accumulate rather than replace.
    public WSLagreOppgaveBolkResponse withFeilListe(WSBolkfeil... values) {
        if (values!= null) {
            for (WSBolkfeil value: values) {
                getFeilListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all its elements are appended after any existing
    // errors.
    public WSLagreOppgaveBolkResponse withFeilListe(Collection<WSBolkfeil> values) {
        if (values!= null) {
            getFeilListe().addAll(values);
        }
        return this;
    }

    public WSLagreOppgaveBolkResponse withUtvidelse(WSLagreOppgaveBolkUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

    // Starts at 1 and folds the three fields in schema order, each nullable field passing its own
    // presence flag.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        Boolean theTransaksjonOk;
        theTransaksjonOk = this.isTransaksjonOk();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transaksjonOk", theTransaksjonOk), currentHashCode, theTransaksjonOk, (this.transaksjonOk!= null));
        List<WSBolkfeil> theFeilListe;
        // Reads the field directly so hashing never creates the list; empty and null both hash as
        // an absent list.
        theFeilListe = ((this.feilListe!= null)&&(!this.feilListe.isEmpty())?this.getFeilListe(): null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilListe", theFeilListe), currentHashCode, theFeilListe, ((this.feilListe!= null)&&(!this.feilListe.isEmpty())));
        WSLagreOppgaveBolkUtvidelse1 theUtvidelse;
        theUtvidelse = this.getUtvidelse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact runtime class, so subclasses never compare equal to this type; the
        // null test also guards the getClass call.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSLagreOppgaveBolkResponse that = ((WSLagreOppgaveBolkResponse) object);
        {
            Boolean lhsTransaksjonOk;
            lhsTransaksjonOk = this.isTransaksjonOk();
            Boolean rhsTransaksjonOk;
            rhsTransaksjonOk = that.isTransaksjonOk();
            // Presence flags come from the fields, so a null flag on one side and TRUE on the
            // other are seen as absent versus set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transaksjonOk", lhsTransaksjonOk), LocatorUtils.property(thatLocator, "transaksjonOk", rhsTransaksjonOk), lhsTransaksjonOk, rhsTransaksjonOk, (this.transaksjonOk!= null), (that.transaksjonOk!= null))) {
                return false;
            }
        }
        {
            List<WSBolkfeil> lhsFeilListe;
            // An empty error list and one that was never created collapse to the same null, so a
            // response whose list was only read through the getter still equals a fresh one.
            lhsFeilListe = ((this.feilListe!= null)&&(!this.feilListe.isEmpty())?this.getFeilListe(): null);
            List<WSBolkfeil> rhsFeilListe;
            rhsFeilListe = ((that.feilListe!= null)&&(!that.feilListe.isEmpty())?that.getFeilListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilListe", lhsFeilListe), LocatorUtils.property(thatLocator, "feilListe", rhsFeilListe), lhsFeilListe, rhsFeilListe, ((this.feilListe!= null)&&(!this.feilListe.isEmpty())), ((that.feilListe!= null)&&(!that.feilListe.isEmpty())))) {
                return false;
            }
        }
        {
            WSLagreOppgaveBolkUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSLagreOppgaveBolkUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
                return false;
            }
        }
        // Reached only if all three fields matched; an earlier mismatch returns without looking at
        // later fields.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text with the shared JAXB strategy and no locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Boolean theTransaksjonOk;
            theTransaksjonOk = this.isTransaksjonOk();
            strategy.appendField(locator, this, "transaksjonOk", buffer, theTransaksjonOk, (this.transaksjonOk!= null));
        }
        {
            List<WSBolkfeil> theFeilListe;
            // Empty error lists print as absent, consistent with equals and hashCode.
            theFeilListe = ((this.feilListe!= null)&&(!this.feilListe.isEmpty())?this.getFeilListe(): null);
            strategy.appendField(locator, this, "feilListe", buffer, theFeilListe, ((this.feilListe!= null)&&(!this.feilListe.isEmpty())));
        }
        {
            WSLagreOppgaveBolkUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse!= null));
        }
        return buffer;
    }

}

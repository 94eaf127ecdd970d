/*
 * Holds a batch save request: a list of WSEndreOppgave changes plus the int id of the unit making
 * them, bound field by field to the LagreOppgaveBolkRequest XML type. Callers fill it through the
 * lazily created live list or through the chaining with* methods, which only ever append.
 * Equality, hashing and text output each walk the two fields in schema order and hand them to a
 * jaxb2-basics strategy. All three treat a null list and an empty list as the same absent value.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for LagreOppgaveBolkRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LagreOppgaveBolkRequest", propOrder = {
    "endreOppgaveListe",
    "endretAvEnhetId"
})
public class WSLagreOppgaveBolkRequest
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Marked required in the schema, but with field access JAXB reads and writes this field
    // directly, so it can stay null until a getter or with* call creates it.
    @XmlElement(required = true)
    protected List<WSEndreOppgave> endreOppgaveListe;
    // A primitive, so it defaults to 0 and is always reported to the strategies as present; an id
    // that was never set and one set to 0 compare equal.
    protected int endretAvEnhetId;

    /**
     * Gets the value of the endreOppgaveListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endreOppgaveListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEndreOppgaveListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WSEndreOppgave }
     * 
     * 
     */
    public List<WSEndreOppgave> getEndreOppgaveListe() {
        // Allocates the list on first call and then returns the field itself, so anything the
        // caller adds goes straight into the request.
        if (endreOppgaveListe == null) {
            endreOppgaveListe = new ArrayList<WSEndreOppgave>();
        }
        return this.endreOppgaveListe;
    }

    /**
     * Gets the value of the endretAvEnhetId property.
     * 
     */
    public int getEndretAvEnhetId() {
        return endretAvEnhetId;
    }

    /**
     * Sets the value of the endretAvEnhetId property.
     * 
     */
    public void setEndretAvEnhetId(int value) {
        this.endretAvEnhetId = value;
    }

    // Appends each value in order to the live list rather than replacing it; a null array is
    // ignored, null elements are added, and duplicates are kept, so two calls with one change each
    // leave a list of size 2.
    public WSLagreOppgaveBolkRequest withEndreOppgaveListe(WSEndreOppgave... values) {
        if (values!= null) {
            for (WSEndreOppgave value: values) {
                getEndreOppgaveListe().add(value);
            }
        }
        return this;
    }

    // Same append rule as the array form: a null collection does nothing, otherwise addAll puts
    // its elements after any existing ones.
    public WSLagreOppgaveBolkRequest withEndreOppgaveListe(Collection<WSEndreOppgave> values) {
        if (values!= null) {
            getEndreOppgaveListe().addAll(values);
        }
        return this;
    }

    public WSLagreOppgaveBolkRequest withEndretAvEnhetId(int value) {
        setEndretAvEnhetId(value);
        return this;
    }

    // Starts at 1 and folds each field into the running value in schema order, list first and then
    // id, so reordering these steps changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        List<WSEndreOppgave> theEndreOppgaveListe;
        // The field is tested directly so hashing never allocates the list; null and empty both
        // become null with a false flag, which keeps hashCode consistent with equals.
        theEndreOppgaveListe = ((this.endreOppgaveListe!= null)&&(!this.endreOppgaveListe.isEmpty())?this.getEndreOppgaveListe(): null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endreOppgaveListe", theEndreOppgaveListe), currentHashCode, theEndreOppgaveListe, ((this.endreOppgaveListe!= null)&&(!this.endreOppgaveListe.isEmpty())));
        int theEndretAvEnhetId;
        theEndretAvEnhetId = this.getEndretAvEnhetId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAvEnhetId", theEndretAvEnhetId), currentHashCode, theEndretAvEnhetId, true);
        return currentHashCode;
    }

    // Entry point for hash-based collections, using the shared JAXB strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs before the identity shortcut; requiring the exact same runtime
        // class means a subclass instance never equals a base instance.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSLagreOppgaveBolkRequest that = ((WSLagreOppgaveBolkRequest) object);
        {
            List<WSEndreOppgave> lhsEndreOppgaveListe;
            // Same null-or-empty folding as in hashCode, so a request whose list was created by a
            // getter but left empty still equals one whose list was never touched.
            lhsEndreOppgaveListe = ((this.endreOppgaveListe!= null)&&(!this.endreOppgaveListe.isEmpty())?this.getEndreOppgaveListe(): null);
            List<WSEndreOppgave> rhsEndreOppgaveListe;
            rhsEndreOppgaveListe = ((that.endreOppgaveListe!= null)&&(!that.endreOppgaveListe.isEmpty())?that.getEndreOppgaveListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endreOppgaveListe", lhsEndreOppgaveListe), LocatorUtils.property(thatLocator, "endreOppgaveListe", rhsEndreOppgaveListe), lhsEndreOppgaveListe, rhsEndreOppgaveListe, ((this.endreOppgaveListe!= null)&&(!this.endreOppgaveListe.isEmpty())), ((that.endreOppgaveListe!= null)&&(!that.endreOppgaveListe.isEmpty())))) {
                return false;
            }
        }
        {
            int lhsEndretAvEnhetId;
            lhsEndretAvEnhetId = this.getEndretAvEnhetId();
            int rhsEndretAvEnhetId;
            rhsEndretAvEnhetId = that.getEndretAvEnhetId();
            // Both ids are always flagged present, so this comparison rests only on the two int
            // values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAvEnhetId", lhsEndretAvEnhetId), LocatorUtils.property(thatLocator, "endretAvEnhetId", rhsEndretAvEnhetId), lhsEndretAvEnhetId, rhsEndretAvEnhetId, true, true)) {
                return false;
            }
        }
        // Reached only when every field matched; the first mismatch returns false without checking
        // later fields.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers and returns the same
    // buffer, so a nested object can append into it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<WSEndreOppgave> theEndreOppgaveListe;
            // An empty list is printed as absent, matching how equals and hashCode see it.
            theEndreOppgaveListe = ((this.endreOppgaveListe!= null)&&(!this.endreOppgaveListe.isEmpty())?this.getEndreOppgaveListe(): null);
            strategy.appendField(locator, this, "endreOppgaveListe", buffer, theEndreOppgaveListe, ((this.endreOppgaveListe!= null)&&(!this.endreOppgaveListe.isEmpty())));
        }
        {
            int theEndretAvEnhetId;
            theEndretAvEnhetId = this.getEndretAvEnhetId();
            strategy.appendField(locator, this, "endretAvEnhetId", buffer, theEndretAvEnhetId, true);
        }
        return buffer;
    }

}

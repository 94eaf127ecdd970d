/*
 * Holds a JAXB-bound LagreOppgaveBolkRequest made of a list of WSEndreOppgave entries followed by
 * an int. The list has no setter: it is created on first access and is filled through the getter
 * or the with methods, which append to it. The equals and hashCode methods treat a missing list
 * and an empty list as the same value, so touching the getter does not change either result.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LagreOppgaveBolkRequest", propOrder = { "endreOppgaveListe", "endretAvEnhetId" })
public class WSLagreOppgaveBolkRequest implements Equals, HashCode {

    // Marked required in the mapping, but it stays null until the getter or a with method first
    // creates it.
    @XmlElement(required = true)
    protected List<WSEndreOppgave> endreOppgaveListe;
    // Primitive, so it is 0 until it is set and can never be null.
    protected int endretAvEnhetId;

    /**
     * Gets the value of the endreOppgaveListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the endreOppgaveListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEndreOppgaveListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WSEndreOppgave }
     * 
     * 
     */
    public List<WSEndreOppgave> getEndreOppgaveListe() {
        // Allocates the list on the first call only; after that the field is never null and later
        // calls return the same live list.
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<WSEndreOppgave> theEndreOppgaveListe;
            // A null list and an empty list are both turned into null, so an object whose getter
            // created an empty list hashes like one never touched. Reading the field directly
            // keeps hashing from allocating the list.
            theEndreOppgaveListe = (((this.endreOppgaveListe != null) && (!this.endreOppgaveListe.isEmpty())) ? this.getEndreOppgaveListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endreOppgaveListe", theEndreOppgaveListe), currentHashCode, theEndreOppgaveListe);
        }
        {
            int theEndretAvEnhetId;
            theEndretAvEnhetId = this.getEndretAvEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAvEnhetId", theEndretAvEnhetId), currentHashCode, theEndretAvEnhetId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSLagreOppgaveBolkRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSLagreOppgaveBolkRequest that = ((WSLagreOppgaveBolkRequest) object);
        {
            List<WSEndreOppgave> lhsEndreOppgaveListe;
            // Uses the same normalization as hashCode on both sides, so a null list on one side
            // and an empty list on the other compare as equal, which keeps the two methods
            // consistent.
            lhsEndreOppgaveListe = (((this.endreOppgaveListe != null) && (!this.endreOppgaveListe.isEmpty())) ? this.getEndreOppgaveListe() : null);
            List<WSEndreOppgave> rhsEndreOppgaveListe;
            rhsEndreOppgaveListe = (((that.endreOppgaveListe != null) && (!that.endreOppgaveListe.isEmpty())) ? that.getEndreOppgaveListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endreOppgaveListe", lhsEndreOppgaveListe), LocatorUtils.property(thatLocator,
                    "endreOppgaveListe", rhsEndreOppgaveListe), lhsEndreOppgaveListe, rhsEndreOppgaveListe)) {
                return false;
            }
        }
        {
            int lhsEndretAvEnhetId;
            lhsEndretAvEnhetId = this.getEndretAvEnhetId();
            int rhsEndretAvEnhetId;
            rhsEndretAvEnhetId = that.getEndretAvEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAvEnhetId", lhsEndretAvEnhetId), LocatorUtils.property(thatLocator,
                    "endretAvEnhetId", rhsEndretAvEnhetId), lhsEndretAvEnhetId, rhsEndretAvEnhetId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends rather than replaces: calling it with (a, b) and then with (c) leaves [a, b, c]. A
    // null array is ignored, but null elements inside it are added as they are.
    public WSLagreOppgaveBolkRequest withEndreOppgaveListe(WSEndreOppgave... values) {
        if (values != null) {
            for (WSEndreOppgave value : values) {
                getEndreOppgaveListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all of its elements are appended after any entries
    // already in the list.
    public WSLagreOppgaveBolkRequest withEndreOppgaveListe(Collection<WSEndreOppgave> values) {
        if (values != null) {
            getEndreOppgaveListe().addAll(values);
        }
        return this;
    }

    // Sets the int through the setter and returns this for chaining.
    public WSLagreOppgaveBolkRequest withEndretAvEnhetId(int value) {
        setEndretAvEnhetId(value);
        return this;
    }

}

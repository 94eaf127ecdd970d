/*
 * Holds the result as a JAXB-bound list of integer ids in oppgaveIder, created lazily on first
 * access through getOppgaveIder. Callers fill it either by adding to the live list that this
 * getter returns or through the two withOppgaveIder overloads, which append rather than replace.
 * hashCode and equals treat a null list and an empty list as the same unset state. As a result, a
 * response whose list was only touched still matches one whose list was never created.
 */
package no.nav.tjeneste.virksomhet.tildeloppgave.v1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSTildelFlereOppgaverResponse", propOrder = {
    "oppgaveIder"
})
public class WSTildelFlereOppgaverResponse implements Equals2, HashCode2
{

    // type = Integer.class tells JAXB the element type of the list; the field stays null until
    // getOppgaveIder or a with method first runs.
    @XmlElement(type = Integer.class)
    protected List<Integer> oppgaveIder;

    /**
     * Gets the value of the oppgaveIder property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oppgaveIder property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOppgaveIder().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getOppgaveIder() {
        // Lazy creation means this getter never returns null, and calling it, even just to read,
        // changes the field from null to an empty list.
        if (oppgaveIder == null) {
            oppgaveIder = new ArrayList<Integer>();
        }
        return this.oppgaveIder;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<Integer> theOppgaveIder;
            // Reads the field directly and calls the getter only when the list already has items,
            // so hashing never creates the list. Null and empty both become null with set-flag
            // false, which gives them the same hash.
            theOppgaveIder = ((this.oppgaveIder!= null)&&(!this.oppgaveIder.isEmpty()) ? this.getOppgaveIder() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveIder", theOppgaveIder), currentHashCode, theOppgaveIder, ((this.oppgaveIder!= null)&&(!this.oppgaveIder.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSTildelFlereOppgaverResponse that = ((WSTildelFlereOppgaverResponse) object);
        {
            List<Integer> lhsOppgaveIder;
            // Same normalisation on both sides: for example, a response holding an empty list and
            // one holding null both reduce to null and unset, and so compare equal.
            lhsOppgaveIder = ((this.oppgaveIder!= null)&&(!this.oppgaveIder.isEmpty()) ? this.getOppgaveIder() : null);
            List<Integer> rhsOppgaveIder;
            rhsOppgaveIder = ((that.oppgaveIder!= null)&&(!that.oppgaveIder.isEmpty()) ? that.getOppgaveIder() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveIder", lhsOppgaveIder), LocatorUtils.property(thatLocator, "oppgaveIder", rhsOppgaveIder), lhsOppgaveIder, rhsOppgaveIder, ((this.oppgaveIder!= null)&&(!this.oppgaveIder.isEmpty())), ((that.oppgaveIder!= null)&&(!that.oppgaveIder.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // A null array adds nothing, but null elements inside it are added as they are. Repeated calls
    // keep appending to the existing list, and duplicates are kept.
    public WSTildelFlereOppgaverResponse withOppgaveIder(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                this.getOppgaveIder().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order; a null collection is
    // ignored.
    public WSTildelFlereOppgaverResponse withOppgaveIder(Collection<Integer> values) {
        if (values!= null) {
            this.getOppgaveIder().addAll(values);
        }
        return this;
    }

}

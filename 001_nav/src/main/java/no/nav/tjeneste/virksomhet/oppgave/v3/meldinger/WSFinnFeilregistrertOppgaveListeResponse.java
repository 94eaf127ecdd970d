/*
 * Models the response to the wrongly-registered-task search: a list of WSOppgave results plus an
 * optional extension element, bound to XML through the protected fields. The list has no setter.
 * getOppgaveListe creates it on first use and hands out the live list, and the with-methods append
 * to it. equals, hashCode and toString read the list field directly and treat a null list and an
 * empty list as the same absent value. As a result, whether the getter has been called never
 * changes their results.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppgave.v3.informasjon.oppgave.WSOppgave;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnFeilregistrertOppgaveListeResponse", propOrder = {"oppgaveListe", "utvidelse"})
public class WSFinnFeilregistrertOppgaveListeResponse
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Stays null until getOppgaveListe or a with-method runs, or JAXB fills it during
    // unmarshalling.
    protected List<WSOppgave> oppgaveListe;
    protected WSFinnFeilregistrertOppgaveListeUtvidelse1 utvidelse;

    /**
     * Gets the value of the oppgaveListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oppgaveListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOppgaveListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSOppgave }
     * 
     * 
     */
    public List<WSOppgave> getOppgaveListe() {
        // Calling the getter on a fresh object therefore changes its state from null to an empty
        // ArrayList. This is why the equality, hash and printing code below read the field
        // directly instead of calling the getter unconditionally.
        if (oppgaveListe == null) {
            oppgaveListe = new ArrayList<WSOppgave>();
        }
        return this.oppgaveListe;
    }

    // The extension is an optional element, set and read like an ordinary property.
    public WSFinnFeilregistrertOppgaveListeUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    public void setUtvidelse(WSFinnFeilregistrertOppgaveListeUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Appends rather than replaces. Calling withOppgaveListe(a) and then withOppgaveListe(b, c)
    // leaves [a, b, c]. A null array is ignored, but null elements inside it are added as they
    // are.
    public WSFinnFeilregistrertOppgaveListeResponse withOppgaveListe(WSOppgave... values) {
        if (values!= null) {
            for (WSOppgave value: values) {
                getOppgaveListe().add(value);
            }
        }
        return this;
    }

    // Same appending behaviour for a collection, using addAll. A null collection leaves the list
    // untouched and does not create it.
    public WSFinnFeilregistrertOppgaveListeResponse withOppgaveListe(Collection<WSOppgave> values) {
        if (values!= null) {
            getOppgaveListe().addAll(values);
        }
        return this;
    }

    public WSFinnFeilregistrertOppgaveListeResponse withUtvidelse(WSFinnFeilregistrertOppgaveListeUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSOppgave> theOppgaveListe;
            // A list that is null or empty becomes null with a false presence flag. For example,
            // an untouched object and one whose getter made an empty list hash identically, and
            // only a list with at least one element contributes its contents.
            theOppgaveListe = (((this.oppgaveListe!= null)&&(!this.oppgaveListe.isEmpty()))?this.getOppgaveListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveListe", theOppgaveListe), currentHashCode, theOppgaveListe, ((this.oppgaveListe!= null)&&(!this.oppgaveListe.isEmpty())));
        }
        {
            WSFinnFeilregistrertOppgaveListeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnFeilregistrertOppgaveListeResponse that = ((WSFinnFeilregistrertOppgaveListeResponse) object);
        {
            List<WSOppgave> lhsOppgaveListe;
            // Both sides are normalized the same way, so a null list on one side and an empty list
            // on the other compare equal, which keeps equals consistent with the hash above.
            lhsOppgaveListe = (((this.oppgaveListe!= null)&&(!this.oppgaveListe.isEmpty()))?this.getOppgaveListe():null);
            List<WSOppgave> rhsOppgaveListe;
            rhsOppgaveListe = (((that.oppgaveListe!= null)&&(!that.oppgaveListe.isEmpty()))?that.getOppgaveListe():null);
            // A single differing or reordered element makes the lists unequal under the list
            // comparison the strategy applies, and the method returns false immediately.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveListe", lhsOppgaveListe), LocatorUtils.property(thatLocator, "oppgaveListe", rhsOppgaveListe), lhsOppgaveListe, rhsOppgaveListe, ((this.oppgaveListe!= null)&&(!this.oppgaveListe.isEmpty())), ((that.oppgaveListe!= null)&&(!that.oppgaveListe.isEmpty())))) {
                return false;
            }
        }
        {
            WSFinnFeilregistrertOppgaveListeUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSFinnFeilregistrertOppgaveListeUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            // The extension is compared only after the list matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses null locators and the JAXB strategy, mirroring hashCode().
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<WSOppgave> theOppgaveListe;
            // An empty list is printed exactly like an unset one. Printing never triggers the
            // getter's lazy creation, because the field is checked first.
            theOppgaveListe = (((this.oppgaveListe!= null)&&(!this.oppgaveListe.isEmpty()))?this.getOppgaveListe():null);
            strategy.appendField(locator, this, "oppgaveListe", buffer, theOppgaveListe, ((this.oppgaveListe!= null)&&(!this.oppgaveListe.isEmpty())));
        }
        {
            WSFinnFeilregistrertOppgaveListeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            // The extension is printed with its own presence flag after the list, following
            // propOrder.
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse!= null));
        }
        return buffer;
    }

}

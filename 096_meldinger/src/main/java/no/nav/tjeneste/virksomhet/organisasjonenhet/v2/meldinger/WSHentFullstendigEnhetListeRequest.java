/*
 * Holds the request data for the HentFullstendigEnhetListeRequest XML type: a list of unit
 * statuses that is created on first use, and one optional filter. JAXB reads and writes the fields
 * directly, in the order set by propOrder. Callers fill the list through the live getter or the
 * chained with methods, which add to the list rather than replace it. Equality and hashing go
 * through jaxb2-commons strategies. Both visit the two properties in the same order and treat a
 * missing list and an empty list as the same value.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v2.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v2.informasjon.WSEnhetsstatus;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v2.informasjon.WSOppgavebehandlerfilter;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentFullstendigEnhetListeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentFullstendigEnhetListeRequest", propOrder = {
    "inkluderEnhetsstatusListe",
    "oppgavebehandlerfilter"
})
public class WSHentFullstendigEnhetListeRequest
    implements Equals2, HashCode2
{

    // Maps each status in the list to the schema's string type when it is written to or read from
    // XML.
    @XmlSchemaType(name = "string")
    protected List<WSEnhetsstatus> inkluderEnhetsstatusListe;
    @XmlSchemaType(name = "string")
    protected WSOppgavebehandlerfilter oppgavebehandlerfilter;

    /**
     * Gets the value of the inkluderEnhetsstatusListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inkluderEnhetsstatusListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInkluderEnhetsstatusListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSEnhetsstatus }
     * 
     * 
     */
    public List<WSEnhetsstatus> getInkluderEnhetsstatusListe() {
        // The list is created on first access, so this getter never returns null. Until then the
        // field stays null, and equals and hashCode treat null the same as an empty list.
        if (inkluderEnhetsstatusListe == null) {
            inkluderEnhetsstatusListe = new ArrayList<WSEnhetsstatus>();
        }
        return this.inkluderEnhetsstatusListe;
    }

    /**
     * Gets the value of the oppgavebehandlerfilter property.
     * 
     * @return
     *     possible object is
     *     {@link WSOppgavebehandlerfilter }
     *     
     */
    public WSOppgavebehandlerfilter getOppgavebehandlerfilter() {
        return oppgavebehandlerfilter;
    }

    /**
     * Sets the value of the oppgavebehandlerfilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOppgavebehandlerfilter }
     *     
     */
    public void setOppgavebehandlerfilter(WSOppgavebehandlerfilter value) {
        this.oppgavebehandlerfilter = value;
    }

    // Folds each property into a running hash that starts at 1, in propOrder order, and tells the
    // strategy whether each value is present. A request whose list was only read holds an empty
    // ArrayList, and one never touched holds null. Both pass null with the flag false, so they
    // hash the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSEnhetsstatus> theInkluderEnhetsstatusListe;
            // Reads the field directly before calling the getter, so that hashing never creates
            // the list as a side effect.
            theInkluderEnhetsstatusListe = (((this.inkluderEnhetsstatusListe!= null)&&(!this.inkluderEnhetsstatusListe.isEmpty()))?this.getInkluderEnhetsstatusListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderEnhetsstatusListe", theInkluderEnhetsstatusListe), currentHashCode, theInkluderEnhetsstatusListe, ((this.inkluderEnhetsstatusListe!= null)&&(!this.inkluderEnhetsstatusListe.isEmpty())));
        }
        {
            WSOppgavebehandlerfilter theOppgavebehandlerfilter;
            theOppgavebehandlerfilter = this.getOppgavebehandlerfilter();
            // For the single filter value, being present just means being non-null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgavebehandlerfilter", theOppgavebehandlerfilter), currentHashCode, theOppgavebehandlerfilter, (this.oppgavebehandlerfilter!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks that the classes match exactly, so an instance of a subclass is never equal to this
    // one. It then compares the properties in the same order as hashCode and returns false at the
    // first mismatch. Example: if this list is empty and that list is null, both sides become null
    // with the flag false, so they match and the filter decides the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentFullstendigEnhetListeRequest that = ((WSHentFullstendigEnhetListeRequest) object);
        {
            List<WSEnhetsstatus> lhsInkluderEnhetsstatusListe;
            lhsInkluderEnhetsstatusListe = (((this.inkluderEnhetsstatusListe!= null)&&(!this.inkluderEnhetsstatusListe.isEmpty()))?this.getInkluderEnhetsstatusListe():null);
            List<WSEnhetsstatus> rhsInkluderEnhetsstatusListe;
            // The other object's list is normalised the same way, without creating it if it is
            // null.
            rhsInkluderEnhetsstatusListe = (((that.inkluderEnhetsstatusListe!= null)&&(!that.inkluderEnhetsstatusListe.isEmpty()))?that.getInkluderEnhetsstatusListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderEnhetsstatusListe", lhsInkluderEnhetsstatusListe), LocatorUtils.property(thatLocator, "inkluderEnhetsstatusListe", rhsInkluderEnhetsstatusListe), lhsInkluderEnhetsstatusListe, rhsInkluderEnhetsstatusListe, ((this.inkluderEnhetsstatusListe!= null)&&(!this.inkluderEnhetsstatusListe.isEmpty())), ((that.inkluderEnhetsstatusListe!= null)&&(!that.inkluderEnhetsstatusListe.isEmpty())))) {
                return false;
            }
        }
        {
            WSOppgavebehandlerfilter lhsOppgavebehandlerfilter;
            lhsOppgavebehandlerfilter = this.getOppgavebehandlerfilter();
            WSOppgavebehandlerfilter rhsOppgavebehandlerfilter;
            rhsOppgavebehandlerfilter = that.getOppgavebehandlerfilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgavebehandlerfilter", lhsOppgavebehandlerfilter), LocatorUtils.property(thatLocator, "oppgavebehandlerfilter", rhsOppgavebehandlerfilter), lhsOppgavebehandlerfilter, rhsOppgavebehandlerfilter, (this.oppgavebehandlerfilter!= null), (that.oppgavebehandlerfilter!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators. This matches hashCode(), which uses
    // the matching hash strategy, so equal objects get equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends the values in order, so repeated calls add up and duplicates are kept. A null array
    // is ignored, but null elements inside the array are added.
    public WSHentFullstendigEnhetListeRequest withInkluderEnhetsstatusListe(WSEnhetsstatus... values) {
        if (values!= null) {
            for (WSEnhetsstatus value: values) {
                this.getInkluderEnhetsstatusListe().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection leaves the list
    // unchanged.
    public WSHentFullstendigEnhetListeRequest withInkluderEnhetsstatusListe(Collection<WSEnhetsstatus> values) {
        if (values!= null) {
            this.getInkluderEnhetsstatusListe().addAll(values);
        }
        return this;
    }

    // Replaces the filter, unlike the list methods, which append. Passing null clears the filter,
    // and the request is returned for chaining.
    public WSHentFullstendigEnhetListeRequest withOppgavebehandlerfilter(WSOppgavebehandlerfilter value) {
        this.setOppgavebehandlerfilter(value);
        return this;
    }

}

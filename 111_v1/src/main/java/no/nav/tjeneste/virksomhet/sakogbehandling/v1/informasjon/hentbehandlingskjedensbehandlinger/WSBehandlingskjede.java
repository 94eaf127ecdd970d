/*
 * Holds one chain of processing steps as a JAXB-bound object for the XML type "Behandlingskjede":
 * an identifier, a list of WSBehandlingVS entries and an optional timestamp. The list is created
 * lazily and is shared by the getter, the fluent with-methods and the equality code. Equality and
 * hashing go through jaxb2-commons strategies, with the field-level overloads doing the work and
 * the plain overloads supplying the default JAXB strategy. For both, a null list and an empty list
 * count as the same value.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.hentbehandlingskjedensbehandlinger;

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

import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.WSBehandlingVS;

import org.joda.time.DateTime;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.w3._2001.xmlschema.Adapter1;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters. The propOrder
 * list fixes the order in which the three child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behandlingskjede", propOrder = {
    "behandlingskjedeId",
    "behandling",
    "sisteBehandlingsoppdatering"
})
public class WSBehandlingskjede
    implements Serializable, Equals, HashCode
{

    // required only shapes the XML binding; the setter still accepts null.
    @XmlElement(required = true)
    protected String behandlingskjedeId;
    // Maps to a repeated element with no setter, so callers fill it through getBehandling() or the
    // with-methods.
    @XmlElement(required = true)
    protected List<WSBehandlingVS> behandling;
    // Optional element: the DateTime travels as a String through Adapter1 and stays null when the
    // element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime sisteBehandlingsoppdatering;

    /**
     * Gets the value of the behandlingskjedeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehandlingskjedeId() {
        return behandlingskjedeId;
    }

    /**
     * Sets the value of the behandlingskjedeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehandlingskjedeId(String value) {
        this.behandlingskjedeId = value;
    }

    /**
     * Gets the value of the behandling property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the behandling property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBehandling().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSBehandlingVS }
     * 
     * 
     */
    public List<WSBehandlingVS> getBehandling() {
        // Creates the list on first access, so later calls return the same list and additions to
        // it change this object.
        if (behandling == null) {
            behandling = new ArrayList<WSBehandlingVS>();
        }
        return this.behandling;
    }

    /**
     * Gets the value of the sisteBehandlingsoppdatering property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getSisteBehandlingsoppdatering() {
        return sisteBehandlingsoppdatering;
    }

    /**
     * Sets the value of the sisteBehandlingsoppdatering property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setSisteBehandlingsoppdatering(DateTime value) {
        this.sisteBehandlingsoppdatering = value;
    }

    // Folds each property into a running value that starts at 1, in the fixed order id, list,
    // timestamp. The locator only tags each property for the strategy and is null when called from
    // hashCode().
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theBehandlingskjedeId;
            theBehandlingskjedeId = this.getBehandlingskjedeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlingskjedeId", theBehandlingskjedeId), currentHashCode, theBehandlingskjedeId);
        }
        {
            List<WSBehandlingVS> theBehandling;
            // Reads the field rather than the getter so that hashing does not create a list. An
            // empty list is turned into null, so a chain with an empty list hashes the same as one
            // whose list was never touched, which keeps hashing in step with equals.
            theBehandling = ((this.behandling!= null)&&(!this.behandling.isEmpty()) ? this.getBehandling() :null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandling", theBehandling), currentHashCode, theBehandling);
        }
        {
            DateTime theSisteBehandlingsoppdatering;
            theSisteBehandlingsoppdatering = this.getSisteBehandlingsoppdatering();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sisteBehandlingsoppdatering", theSisteBehandlingsoppdatering), currentHashCode, theSisteBehandlingsoppdatering);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy instance with no locator, so the result depends only on the
    // three property values.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so null and objects of other types give false. Instances
        // of subclasses pass this test.
        if (!(object instanceof WSBehandlingskjede)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSBehandlingskjede that = ((WSBehandlingskjede) object);
        {
            String lhsBehandlingskjedeId;
            lhsBehandlingskjedeId = this.getBehandlingskjedeId();
            String rhsBehandlingskjedeId;
            rhsBehandlingskjedeId = that.getBehandlingskjedeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlingskjedeId", lhsBehandlingskjedeId), LocatorUtils.property(thatLocator, "behandlingskjedeId", rhsBehandlingskjedeId), lhsBehandlingskjedeId, rhsBehandlingskjedeId)) {
                return false;
            }
        }
        {
            List<WSBehandlingVS> lhsBehandling;
            // Applies the same rule as the hash: null and empty lists are both compared as null.
            // For example, a new object and one whose list was emptied with clear() are equal when
            // the other two properties match.
            lhsBehandling = ((this.behandling!= null)&&(!this.behandling.isEmpty()) ? this.getBehandling() :null);
            List<WSBehandlingVS> rhsBehandling;
            rhsBehandling = ((that.behandling!= null)&&(!that.behandling.isEmpty()) ? that.getBehandling() :null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behandling", lhsBehandling), LocatorUtils.property(thatLocator, "behandling", rhsBehandling), lhsBehandling, rhsBehandling)) {
                return false;
            }
        }
        {
            DateTime lhsSisteBehandlingsoppdatering;
            lhsSisteBehandlingsoppdatering = this.getSisteBehandlingsoppdatering();
            DateTime rhsSisteBehandlingsoppdatering;
            rhsSisteBehandlingsoppdatering = that.getSisteBehandlingsoppdatering();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sisteBehandlingsoppdatering", lhsSisteBehandlingsoppdatering), LocatorUtils.property(thatLocator, "sisteBehandlingsoppdatering", rhsSisteBehandlingsoppdatering), lhsSisteBehandlingsoppdatering, rhsSisteBehandlingsoppdatering)) {
                return false;
            }
        }
        // Reached only after all three properties compare equal, checked in the same order the
        // hash uses.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSBehandlingskjede withBehandlingskjedeId(String value) {
        setBehandlingskjedeId(value);
        return this;
    }

    // A null array is ignored, but null elements inside a non-null array are added to the list one
    // by one.
    public WSBehandlingskjede withBehandling(WSBehandlingVS... values) {
        if (values!= null) {
            for (WSBehandlingVS value: values) {
                getBehandling().add(value);
            }
        }
        return this;
    }

    // Appends to any entries already present rather than replacing them. A null collection leaves
    // the list unchanged and does not create it.
    public WSBehandlingskjede withBehandling(Collection<WSBehandlingVS> values) {
        if (values!= null) {
            getBehandling().addAll(values);
        }
        return this;
    }

    // Returns this so that calls can be chained; it behaves the same as the setter.
    public WSBehandlingskjede withSisteBehandlingsoppdatering(DateTime value) {
        setSisteBehandlingsoppdatering(value);
        return this;
    }

}

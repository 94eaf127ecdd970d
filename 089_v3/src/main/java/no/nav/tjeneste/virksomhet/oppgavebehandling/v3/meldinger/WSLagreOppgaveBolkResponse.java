package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Result of a bulk save call, with the same shape as the finish response. Field access is used,
 * and propOrder fixes the order as transaksjonOk, feilListe, utvidelse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LagreOppgaveBolkResponse", propOrder = { "transaksjonOk", "feilListe", "utvidelse" })
public class WSLagreOppgaveBolkResponse implements Equals, HashCode {

    // Null means the element was absent and is not the same as false. equals and hashCode keep the
    // three states apart.
    protected Boolean transaksjonOk;
    // Null until a getter call, a with-method or unmarshalling puts a list here.
    protected List<WSBolkfeil> feilListe;
    protected WSLagreOppgaveBolkUtvidelse1 utvidelse;

    /**
     * Gets the value of the transaksjonOk property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTransaksjonOk() {
        return transaksjonOk;
    }

    /**
     * Sets the value of the transaksjonOk property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setTransaksjonOk(Boolean value) {
        this.transaksjonOk = value;
    }

    /**
     * Gets the value of the feilListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the feilListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFeilListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WSBolkfeil }
     * 
     * 
     */
    public List<WSBolkfeil> getFeilListe() {
        // Never returns null. The side effect of creating an empty list leaves equality and hash
        // unchanged, since empty counts as null there.
        if (feilListe == null) {
            feilListe = new ArrayList<WSBolkfeil>();
        }
        return this.feilListe;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return possible object is {@link WSLagreOppgaveBolkUtvidelse1 }
     * 
     */
    public WSLagreOppgaveBolkUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *            allowed object is {@link WSLagreOppgaveBolkUtvidelse1 }
     * 
     */
    public void setUtvidelse(WSLagreOppgaveBolkUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Starts from 1 and folds transaksjonOk, feilListe and utvidelse in that order. equals walks
    // the same fields, and both must change together.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Boolean theTransaksjonOk;
            theTransaksjonOk = this.isTransaksjonOk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transaksjonOk", theTransaksjonOk), currentHashCode, theTransaksjonOk);
        }
        {
            List<WSBolkfeil> theFeilListe;
            // The null and isEmpty checks use the field, not the getter, so computing a hash never
            // creates a list.
            theFeilListe = (((this.feilListe != null) && (!this.feilListe.isEmpty())) ? this.getFeilListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilListe", theFeilListe), currentHashCode, theFeilListe);
        }
        {
            WSLagreOppgaveBolkUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types fail here before the identity check. Subclass instances are
        // accepted.
        if (!(object instanceof WSLagreOppgaveBolkResponse)) {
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transaksjonOk", lhsTransaksjonOk), LocatorUtils.property(thatLocator, "transaksjonOk",
                    rhsTransaksjonOk), lhsTransaksjonOk, rhsTransaksjonOk)) {
                return false;
            }
        }
        {
            List<WSBolkfeil> lhsFeilListe;
            // Both sides map an empty list to null, so an untouched list and an empty one compare
            // equal.
            lhsFeilListe = (((this.feilListe != null) && (!this.feilListe.isEmpty())) ? this.getFeilListe() : null);
            List<WSBolkfeil> rhsFeilListe;
            rhsFeilListe = (((that.feilListe != null) && (!that.feilListe.isEmpty())) ? that.getFeilListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilListe", lhsFeilListe), LocatorUtils.property(thatLocator, "feilListe", rhsFeilListe),
                    lhsFeilListe, rhsFeilListe)) {
                return false;
            }
        }
        {
            WSLagreOppgaveBolkUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSLagreOppgaveBolkUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse),
                    lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators to the JAXB strategy, mirroring hashCode() so that equal objects
        // share a hash.
        return this.equals(null, null, object, strategy);
    }

    public WSLagreOppgaveBolkResponse withTransaksjonOk(Boolean value) {
        setTransaksjonOk(value);
        return this;
    }

    public WSLagreOppgaveBolkResponse withFeilListe(WSBolkfeil... values) {
        // A null array is skipped. Elements, nulls included, are appended in array order.
        if (values != null) {
            for (WSBolkfeil value : values) {
                getFeilListe().add(value);
            }
        }
        return this;
    }

    public WSLagreOppgaveBolkResponse withFeilListe(Collection<WSBolkfeil> values) {
        // A null collection is skipped. Otherwise all elements are appended after any already
        // present.
        if (values != null) {
            getFeilListe().addAll(values);
        }
        return this;
    }

    public WSLagreOppgaveBolkResponse withUtvidelse(WSLagreOppgaveBolkUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

}

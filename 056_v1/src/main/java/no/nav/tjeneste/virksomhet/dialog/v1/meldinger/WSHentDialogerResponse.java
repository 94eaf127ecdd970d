package no.nav.tjeneste.virksomhet.dialog.v1.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dialog.v1.informasjon.WSDialog;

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
 * <p>Java class for HentDialogerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentDialogerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/dialog/v1/informasjon}Dialog" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDialogerResponse", propOrder = {
    "dialogListe"
})
public class WSHentDialogerResponse implements Serializable, Equals2, HashCode2, ToString2
{

    // Stays null until first accessed. An absent list and an empty list are treated the same by
    // equals, hashCode and toString.
    protected List<WSDialog> dialogListe;

    /**
     * Gets the value of the dialogListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dialogListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDialogListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link no.nav.tjeneste.virksomhet.dialog.v1.informasjon.WSDialog }
     * 
     * 
     */
    public List<WSDialog> getDialogListe() {
        // Creates the list lazily, so this getter never returns null. Even a plain read leaves the
        // field non-null.
        if (dialogListe == null) {
            dialogListe = new ArrayList<WSDialog>();
        }
        return this.dialogListe;
    }

    // Appends rather than replaces. A null array is ignored, but null elements inside it are added
    // as they are.
    public WSHentDialogerResponse withDialogListe(WSDialog... values) {
        if (values!= null) {
            for (WSDialog value: values) {
                getDialogListe().add(value);
            }
        }
        return this;
    }

    // Also appends to any existing entries; a null collection is ignored.
    public WSHentDialogerResponse withDialogListe(Collection<WSDialog> values) {
        if (values!= null) {
            getDialogListe().addAll(values);
        }
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSDialog> theDialogListe;
            // Maps an empty list to null with the set flag false, so an empty list and a
            // never-created one hash alike. The getter is only called after the non-null check, so
            // hashing never creates a list as a side effect.
            theDialogListe = ((this.dialogListe!= null)&&(!this.dialogListe.isEmpty()) ? this.getDialogListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dialogListe", theDialogListe), currentHashCode, theDialogListe, ((this.dialogListe!= null)&&(!this.dialogListe.isEmpty())));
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
        final WSHentDialogerResponse that = ((WSHentDialogerResponse) object);
        {
            List<WSDialog> lhsDialogListe;
            // Both sides get the same treatment: a response whose list was read but left empty
            // equals one whose list was never created.
            lhsDialogListe = ((this.dialogListe!= null)&&(!this.dialogListe.isEmpty()) ? this.getDialogListe() : null);
            List<WSDialog> rhsDialogListe;
            rhsDialogListe = ((that.dialogListe!= null)&&(!that.dialogListe.isEmpty()) ? that.getDialogListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dialogListe", lhsDialogListe), LocatorUtils.property(thatLocator, "dialogListe", rhsDialogListe), lhsDialogListe, rhsDialogListe,((this.dialogListe!= null)&&(!this.dialogListe.isEmpty())), ((that.dialogListe!= null)&&(!that.dialogListe.isEmpty())))) {
                return false;
            }
        }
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

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<WSDialog> theDialogListe;
            // Prints an empty list as unset, consistent with equals and hashCode.
            theDialogListe = ((this.dialogListe!= null)&&(!this.dialogListe.isEmpty()) ? this.getDialogListe() : null);
            strategy.appendField(locator, this, "dialogListe", buffer, theDialogListe, ((this.dialogListe!= null)&&(!this.dialogListe.isEmpty())));
        }
        return buffer;
    }

}

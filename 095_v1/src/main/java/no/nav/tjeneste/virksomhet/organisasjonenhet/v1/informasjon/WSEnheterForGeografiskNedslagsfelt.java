/*
 * Groups a geografiskNedslagsfelt string with a list of WSDetaljertEnhet objects as the JAXB type
 * EnheterForGeografiskNedslagsfelt. The string has a getter and setter. The list is created lazily
 * by getEnhetListe, which both withEnhetListe overloads also append through. Equality and hashing
 * compare the string first, then the list, via jaxb2-commons strategies, and count an empty list
 * as unset. An instance with no list therefore equals one with an empty list.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon;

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

/**
 * Field access binds the fields directly, and propOrder writes geografiskNedslagsfelt before the
 * unit elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnheterForGeografiskNedslagsfelt", propOrder = {
      "geografiskNedslagsfelt",
      "enhetListe"
})
public class WSEnheterForGeografiskNedslagsfelt implements Equals2, HashCode2 {

   // Required for the schema, but nothing here rejects a null value.
   @XmlElement(required = true)
   protected String geografiskNedslagsfelt;
   // Also marked required, yet it stays null until first accessed, and equals and hashCode treat
   // an empty list the same as a missing one.
   @XmlElement(required = true)
   protected List<WSDetaljertEnhet> enhetListe;

   /**
    * Gets the value of the geografiskNedslagsfelt property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getGeografiskNedslagsfelt() {
      return geografiskNedslagsfelt;
   }

   /**
    * Sets the value of the geografiskNedslagsfelt property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setGeografiskNedslagsfelt(String value) {
      this.geografiskNedslagsfelt = value;
   }

   /**
    * Gets the value of the enhetListe property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the enhetListe property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getEnhetListe().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link WSDetaljertEnhet }
    * 
    * 
    */
   public List<WSDetaljertEnhet> getEnhetListe() {
      // The first call creates and stores the list, and each later call returns that same live
      // instance.
      if (enhetListe == null) {
         enhetListe = new ArrayList<>();
      }
      return this.enhetListe;
   }

   // Folds geografiskNedslagsfelt, then the list, into a running hash that starts at 1. Reordering
   // these steps would change the result.
   public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
      int currentHashCode = 1;
      {
         String theGeografiskNedslagsfelt;
         theGeografiskNedslagsfelt = this.getGeografiskNedslagsfelt();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geografiskNedslagsfelt", theGeografiskNedslagsfelt), currentHashCode, theGeografiskNedslagsfelt, (this.geografiskNedslagsfelt != null));
      }
      {
         List<WSDetaljertEnhet> theEnhetListe;
         // Checks the field rather than calling the getter, so hashing leaves a null list null.
         // For example, both a null list and a zero-size list become null with a false flag here.
         theEnhetListe = ((this.enhetListe != null) && (!this.enhetListe.isEmpty()) ? this.getEnhetListe() : null);
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetListe", theEnhetListe), currentHashCode, theEnhetListe, ((this.enhetListe != null) && (!this.enhetListe.isEmpty())));
      }
      return currentHashCode;
   }

   @Override
   public int hashCode() {
      final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
      // The exact-class test means a subclass instance is never equal, even with identical fields.
      if ((object == null) || (this.getClass() != object.getClass())) {
         return false;
      }
      if (this == object) {
         return true;
      }
      final WSEnheterForGeografiskNedslagsfelt that = ((WSEnheterForGeografiskNedslagsfelt) object);
      {
         String lhsGeografiskNedslagsfelt;
         lhsGeografiskNedslagsfelt = this.getGeografiskNedslagsfelt();
         String rhsGeografiskNedslagsfelt;
         rhsGeografiskNedslagsfelt = that.getGeografiskNedslagsfelt();
         // The strategy gets both values and both was-set flags, so a null string on one side only
         // is a mismatch and ends the comparison.
         if (!strategy.equals(LocatorUtils.property(thisLocator, "geografiskNedslagsfelt", lhsGeografiskNedslagsfelt), LocatorUtils.property(thatLocator, "geografiskNedslagsfelt", rhsGeografiskNedslagsfelt), lhsGeografiskNedslagsfelt, rhsGeografiskNedslagsfelt, (this.geografiskNedslagsfelt != null), (that.geografiskNedslagsfelt != null))) {
            return false;
         }
      }
      {
         List<WSDetaljertEnhet> lhsEnhetListe;
         // An empty list is turned into null with a false flag on each side, matching the hash, so
         // equal objects also hash alike.
         lhsEnhetListe = ((this.enhetListe != null) && (!this.enhetListe.isEmpty()) ? this.getEnhetListe() : null);
         List<WSDetaljertEnhet> rhsEnhetListe;
         rhsEnhetListe = ((that.enhetListe != null) && (!that.enhetListe.isEmpty()) ? that.getEnhetListe() : null);
         if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetListe", lhsEnhetListe), LocatorUtils.property(thatLocator, "enhetListe", rhsEnhetListe), lhsEnhetListe, rhsEnhetListe, ((this.enhetListe != null) && (!this.enhetListe.isEmpty())), ((that.enhetListe != null) && (!that.enhetListe.isEmpty())))) {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean equals(Object object) {
      final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
      return this.equals(null, null, object, strategy);
   }

   // Sets the string and returns this for chaining.
   public WSEnheterForGeografiskNedslagsfelt withGeografiskNedslagsfelt(String value) {
      setGeografiskNedslagsfelt(value);
      return this;
   }

   // Adds each array element in order, including null elements. A null array adds nothing and
   // leaves the list as it was.
   public WSEnheterForGeografiskNedslagsfelt withEnhetListe(WSDetaljertEnhet... values) {
      if (values!= null) {
            for (WSDetaljertEnhet value: values) {
                getEnhetListe().add(value);
            }
         }
         return this;
      }

      // Appends the collection's elements in iteration order. A null collection is skipped without
      // creating the list.
      public WSEnheterForGeografiskNedslagsfelt withEnhetListe(Collection<WSDetaljertEnhet> values) {
         if (values!= null) {
            getEnhetListe().addAll(values);
         }
         return this;
      }

}

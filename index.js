import {AppRegistry, Text} from 'react-native';

const App = () => <Text>third</Text>;

AppRegistry.registerComponent('third', () => App);
